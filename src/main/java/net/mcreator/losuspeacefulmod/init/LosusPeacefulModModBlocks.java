/*
 * Queues the mod's single block, lava_block, in a Forge block DeferredRegister under the
 * losus_peaceful_mod namespace. The LavaBlockBlock instance is built only when that register's
 * supplier runs.
 */
package net.mcreator.losuspeacefulmod.init;

import net.mcreator.losuspeacefulmod.block.LavaBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LosusPeacefulModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "losus_peaceful_mod");
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
}
