package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft's BlockBehaviour: here only a block's settings, which the stand-in does not read.
 */
public abstract class BlockBehaviour {
	/**
	 * A block's settings, made from its material.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
