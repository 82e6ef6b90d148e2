package net.mcreator.losuspeacefulmod;

import net.mcreator.losuspeacefulmod.init.LosusPeacefulModModBlocks;
import net.mcreator.losuspeacefulmod.init.LosusPeacefulModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. It adds the block and item registers to the
 * mod event bus, so that they are filled when their registry events fire.
 */
@Mod("losus_peaceful_mod")
public class LosusPeacefulModMod {
	public LosusPeacefulModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LosusPeacefulModModBlocks.REGISTRY.register(bus);
		LosusPeacefulModModItems.REGISTRY.register(bus);
	}
}
