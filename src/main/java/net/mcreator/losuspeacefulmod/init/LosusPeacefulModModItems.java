/*
 * Registers the mod's items through one Forge DeferredRegister in the losus_peaceful_mod
 * namespace. Each field holds a RegistryObject handle, which other code can read with get() once
 * registration has run. Each entry pairs a literal registry name with a supplier that constructs
 * the matching item class, so no item object exists until Forge invokes the suppliers. The lava
 * block's item is the one exception: it goes through block(), which takes its name from the
 * block's RegistryObject in LosusPeacefulModModBlocks and wraps that block in a BlockItem. Both
 * registers use the same namespace string, so the block and its item share that namespace.
 */
package net.mcreator.losuspeacefulmod.init;

import net.mcreator.losuspeacefulmod.item.BlazeDustItem;
import net.mcreator.losuspeacefulmod.item.EnderCoreItem;
import net.mcreator.losuspeacefulmod.item.EnderFragment1Item;
import net.mcreator.losuspeacefulmod.item.EnderFragment2Item;
import net.mcreator.losuspeacefulmod.item.EnderFragment3Item;
import net.mcreator.losuspeacefulmod.item.EnderFragment4Item;
import net.mcreator.losuspeacefulmod.item.EnderFragment5Item;
import net.mcreator.losuspeacefulmod.item.EnderFragment6Item;
import net.mcreator.losuspeacefulmod.item.EnderFragment7Item;
import net.mcreator.losuspeacefulmod.item.EnderFragment8Item;
import net.mcreator.losuspeacefulmod.item.FrontSkullItem;
import net.mcreator.losuspeacefulmod.item.GhastFragmentItem;
import net.mcreator.losuspeacefulmod.item.GoldRodItem;
import net.mcreator.losuspeacefulmod.item.HardGhastTearItem;
import net.mcreator.losuspeacefulmod.item.HotSkeletonSkullItem;
import net.mcreator.losuspeacefulmod.item.HotSlimeballItem;
import net.mcreator.losuspeacefulmod.item.MagmaSlimeballItem;
import net.mcreator.losuspeacefulmod.item.NetherStarFragmentItem;
import net.mcreator.losuspeacefulmod.item.ShulkerFragmentItem;
import net.mcreator.losuspeacefulmod.item.TotemPiece1Item;
import net.mcreator.losuspeacefulmod.item.TotemPiece2Item;
import net.mcreator.losuspeacefulmod.item.TotemPiece3Item;
import net.mcreator.losuspeacefulmod.item.TotemPiece4Item;
import net.mcreator.losuspeacefulmod.item.TotemPiece5Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LosusPeacefulModModItems {
	/**
	 * REGISTRY must stay declared above every field that calls REGISTRY.register or block().
	 * Static fields initialise in textual order, so a later declaration would leave REGISTRY null
	 * and the first register call would throw. Entries are queued in field order, and a name
	 * repeated within this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "losus_peaceful_mod");
	public static final RegistryObject<Item> ENDER_CORE = REGISTRY.register("ender_core", () -> new EnderCoreItem());
	public static final RegistryObject<Item> BLAZE_DUST = REGISTRY.register("blaze_dust", () -> new BlazeDustItem());
	public static final RegistryObject<Item> ENDER_FRAGMENT_1 = REGISTRY.register("ender_fragment_1", () -> new EnderFragment1Item());
	public static final RegistryObject<Item> ENDER_FRAGMENT_2 = REGISTRY.register("ender_fragment_2", () -> new EnderFragment2Item());
	public static final RegistryObject<Item> ENDER_FRAGMENT_3 = REGISTRY.register("ender_fragment_3", () -> new EnderFragment3Item());
	public static final RegistryObject<Item> ENDER_FRAGMENT_4 = REGISTRY.register("ender_fragment_4", () -> new EnderFragment4Item());
	public static final RegistryObject<Item> ENDER_FRAGMENT_5 = REGISTRY.register("ender_fragment_5", () -> new EnderFragment5Item());
	public static final RegistryObject<Item> ENDER_FRAGMENT_6 = REGISTRY.register("ender_fragment_6", () -> new EnderFragment6Item());
	public static final RegistryObject<Item> ENDER_FRAGMENT_7 = REGISTRY.register("ender_fragment_7", () -> new EnderFragment7Item());
	public static final RegistryObject<Item> ENDER_FRAGMENT_8 = REGISTRY.register("ender_fragment_8", () -> new EnderFragment8Item());
	public static final RegistryObject<Item> GHAST_FRAGMENT = REGISTRY.register("ghast_fragment", () -> new GhastFragmentItem());
	public static final RegistryObject<Item> HARD_GHAST_TEAR = REGISTRY.register("hard_ghast_tear", () -> new HardGhastTearItem());
	public static final RegistryObject<Item> HOT_SKELETON_SKULL = REGISTRY.register("hot_skeleton_skull", () -> new HotSkeletonSkullItem());
	/**
	 * Reading LosusPeacefulModModBlocks.LAVA_BLOCK here forces that class to initialise first, so
	 * its RegistryObject exists before block() asks it for an id. Unlike the other items, this one
	 * is placed in CreativeModeTab.f_40749_ rather than f_40753_.
	 */
	public static final RegistryObject<Item> LAVA_BLOCK = block(LosusPeacefulModModBlocks.LAVA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRONT_SKULL = REGISTRY.register("front_skull", () -> new FrontSkullItem());
	public static final RegistryObject<Item> TOTEM_PIECE_1 = REGISTRY.register("totem_piece_1", () -> new TotemPiece1Item());
	public static final RegistryObject<Item> TOTEM_PIECE_2 = REGISTRY.register("totem_piece_2", () -> new TotemPiece2Item());
	public static final RegistryObject<Item> TOTEM_PIECE_3 = REGISTRY.register("totem_piece_3", () -> new TotemPiece3Item());
	public static final RegistryObject<Item> TOTEM_PIECE_4 = REGISTRY.register("totem_piece_4", () -> new TotemPiece4Item());
	public static final RegistryObject<Item> TOTEM_PIECE_5 = REGISTRY.register("totem_piece_5", () -> new TotemPiece5Item());
	public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
	public static final RegistryObject<Item> MAGMA_SLIMEBALL = REGISTRY.register("magma_slimeball", () -> new MagmaSlimeballItem());
	public static final RegistryObject<Item> HOT_SLIMEBALL = REGISTRY.register("hot_slimeball", () -> new HotSlimeballItem());
	public static final RegistryObject<Item> SHULKER_FRAGMENT = REGISTRY.register("shulker_fragment", () -> new ShulkerFragmentItem());
	public static final RegistryObject<Item> NETHER_STAR_FRAGMENT = REGISTRY.register("nether_star_fragment", () -> new NetherStarFragmentItem());

	/**
	 * Builds the item that stands for a registered block. The registry name is derived from the
	 * block's id rather than repeated as a literal, so the item's name follows whatever id the
	 * block was registered under. The tab argument goes into the item's Properties chain.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the Block only exists after the block
		// registry has been filled, and calling it while this class loads would fail. getId(), by
		// contrast, is known as soon as the RegistryObject is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
