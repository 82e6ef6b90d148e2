package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's Level, the world. The host example has no world, so none is made.
 */
public class Level {
}
