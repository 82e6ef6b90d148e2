/*
 * Defines a plain item with no behaviour of its own, passing CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON through Item.Properties.
 */
package net.mcreator.losuspeacefulmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderFragment2Item extends Item {
	public EnderFragment2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
