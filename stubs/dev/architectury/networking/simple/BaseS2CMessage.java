// Stand-in for Architectury's BaseS2CMessage.
package dev.architectury.networking.simple;

public abstract class BaseS2CMessage implements BaseMessage {}
