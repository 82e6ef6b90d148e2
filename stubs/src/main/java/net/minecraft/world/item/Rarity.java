package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Rarity: the one rarity the mod uses.
 */
public enum Rarity {
	COMMON
}
