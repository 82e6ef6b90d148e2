package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockState. The host example has no world, so none is made.
 */
public class BlockState {
}
