package net.minecraft.core;

/**
 * Stand-in for Minecraft's BlockPos. The host example has no world, so none is made.
 */
public class BlockPos {
}
