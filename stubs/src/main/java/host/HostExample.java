package host;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Host example, part of the stand-in: plays the loader's part for one mod. It loads the mod, lists
 * what it registered and makes an entity of each given health step on each block.
 * Arguments: the mod's class name, then health values.
 */
public class HostExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			System.out.println("block " + entry.getKey() + " " + entry.getValue().getClass().getName());
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			String line = "item " + entry.getKey() + " " + item.getClass().getName() + " tab=" + item.m_41471_() + " stack=" + item.m_41459_()
					+ " fireResistant=" + item.m_41475_() + " rarity=" + item.m_41460_(new ItemStack(item));
			if (item instanceof BlockItem blockItem)
				line += " places=" + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_());
			System.out.println(line);
		}
		for (int i = 1; i < args.length; i++) {
			for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
				Entity entity = new Entity(Float.parseFloat(args[i]));
				// This host has no world: level, position and state are null.
				entry.getValue().m_141947_(null, null, null, entity);
				System.out.println("entity of health " + args[i] + " steps on " + entry.getKey() + ": health " + entity.m_21223_() + ", hurt by " + entity.m_21225_());
			}
		}
	}

	/**
	 * Loads the mod as the loader does: constructs its @Mod class, then fires the block registry's
	 * event and then the item registry's.
	 */
	public static Object load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		Object mod = type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return mod;
	}
}
