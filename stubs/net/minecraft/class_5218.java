// Stand-in for Minecraft's LevelResource.
package net.minecraft;

public enum class_5218 { field_24188 }
