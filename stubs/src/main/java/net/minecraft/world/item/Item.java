package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Item: keeps what its Properties set.
 */
public class Item {
	private final CreativeModeTab tab;
	private final int maxStackSize;
	private final boolean fireResistant;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.maxStackSize;
		fireResistant = properties.fireResistant;
		rarity = properties.rarity;
	}

	/**
	 * The creative tab the item is listed in.
	 */
	public CreativeModeTab m_41471_() {
		return tab;
	}

	/**
	 * How many of the item one stack holds.
	 */
	public int m_41459_() {
		return maxStackSize;
	}

	/**
	 * Whether fire and lava leave the item whole.
	 */
	public boolean m_41475_() {
		return fireResistant;
	}

	/**
	 * The rarity of a stack of the item.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	/**
	 * An item's settings, set in a chain.
	 */
	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
