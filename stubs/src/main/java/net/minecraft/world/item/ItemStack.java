package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ItemStack: only passed to Item.m_41460_, which does not read it.
 */
public class ItemStack {
	public ItemStack(Item item) {
	}
}
