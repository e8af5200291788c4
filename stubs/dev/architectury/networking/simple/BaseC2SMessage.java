// Stand-in for Architectury's BaseC2SMessage.
package dev.architectury.networking.simple;

public abstract class BaseC2SMessage implements BaseMessage {}
