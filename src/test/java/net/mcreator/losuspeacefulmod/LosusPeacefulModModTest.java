/*
 * Loads the mod once through the host example, which constructs the mod class and then fires the
 * block and item registry events. The tests then read the shared static registries. They check
 * each registered item's settings, what one step on the lava block does to an entity, and that
 * each id has a lang entry and a model chain ending in existing textures. They also check that
 * mods.toml names the same mod id as @Mod.
 */
package net.mcreator.losuspeacefulmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import host.HostExample;
import net.mcreator.losuspeacefulmod.init.LosusPeacefulModModBlocks;
import net.mcreator.losuspeacefulmod.procedures.LavaBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the host example loads it. The registries are static, so it is loaded once.
 */
class LosusPeacefulModModTest {
	private static final String PREFIX = "losus_peaceful_mod:";
	/**
	 * Captures a JSON key and a value in the mod's namespace: "layer0":
	 * "losus_peaceful_mod:item/x" gives layer0 and item/x. Values in other namespaces, such as
	 * "minecraft:item/generated", do not match.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"losus_peaceful_mod:([^\"]+)\"");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// This fails if the class carries no @Mod. RegistryObject.get throws until these events
		// have fired.
		HostExample.load(LosusPeacefulModMod.class.getName());
	}

	@Test
	void registersTheCraftingItemsAndTheLavaBlock() {
		assertEquals(25, ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().startsWith(PREFIX)).count());
		assertEquals(1, ForgeRegistries.BLOCKS.getEntries().stream().filter(entry -> entry.getKey().startsWith(PREFIX)).count());
		// Not filtered by prefix. The substring assumes every item key is this mod's, which holds
		// since the host loads one mod.
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			String id = entry.getKey().substring(PREFIX.length());
			Item item = entry.getValue();
			// Any block item must be the lava block's, sit in the building blocks tab and place
			// the registered block. Continue skips the plain-item checks.
			if (item instanceof BlockItem blockItem) {
				assertEquals("lava_block", id);
				assertSame(CreativeModeTab.f_40749_, item.m_41471_());
				assertSame(LosusPeacefulModModBlocks.LAVA_BLOCK.get(), blockItem.m_40614_());
				continue;
			}
			assertSame(CreativeModeTab.f_40753_, item.m_41471_(), id);
			assertEquals(64, item.m_41459_(), id);
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)), id);
			// True exactly for blaze_dust and nether_star_fragment, false for every other plain
			// item.
			assertEquals(Set.of("blaze_dust", "nether_star_fragment").contains(id), item.m_41475_(), id);
		}
	}

	@Test
	void lavaBlockHurtsWhatStepsOnIt() {
		// Starting at 20, the expected 11 means one step costs 9 health.
		Entity entity = new Entity(20);
		LosusPeacefulModModBlocks.LAVA_BLOCK.get().m_141947_(null, null, null, entity);
		assertEquals(11, entity.m_21223_());
		assertSame(DamageSource.f_19309_, entity.m_21225_());
		// The procedure must tolerate a null entity.
		assertDoesNotThrow(() -> LavaBlockEntityWalksOnTheBlockProcedure.execute(null));
	}

	@Test
	void everyEntryHasItsNameModelAndTexture() throws IOException {
		String lang = read("assets/losus_peaceful_mod/lang/en_us.json");
		for (String id : ids(ForgeRegistries.ITEMS.getEntries())) {
			// Checked as a quoted JSON key, for example "item.losus_peaceful_mod.lava_block".
			assertTrue(lang.contains("\"item.losus_peaceful_mod." + id + "\""), id);
			assertTrue(texturesOf("models/item/" + id + ".json") > 0, id);
		}
		for (String id : ids(ForgeRegistries.BLOCKS.getEntries())) {
			assertTrue(lang.contains("\"block.losus_peaceful_mod." + id + "\""), id);
			// Blocks start from their blockstate, whose "model" values lead into models.
			assertTrue(texturesOf("blockstates/" + id + ".json") > 0, id);
		}
		Matcher modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(LosusPeacefulModMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}

	private static Set<String> ids(Set<? extends Map.Entry<String, ?>> entries) {
		return entries.stream().map(entry -> entry.getKey().substring(PREFIX.length())).collect(Collectors.toSet());
	}

	/**
	 * Follows the file's models down and counts the textures they name, each of which must exist.
	 */
	private static int texturesOf(String file) throws IOException {
		int textures = 0;
		Matcher reference = REFERENCE.matcher(read("assets/losus_peaceful_mod/" + file));
		while (reference.find()) {
			// parent and model values are followed recursively as models/<path>.json. Any other
			// key counts as one texture.
			if (reference.group(1).equals("parent") || reference.group(1).equals("model")) {
				textures += texturesOf("models/" + reference.group(2) + ".json");
			} else {
				// read asserts that the png exists. Its contents are discarded.
				read("assets/losus_peaceful_mod/textures/" + reference.group(2) + ".png");
				textures++;
			}
		}
		return textures;
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = LosusPeacefulModModTest.class.getClassLoader().getResourceAsStream(resource)) {
			// A missing resource fails with its path as the message instead of a
			// NullPointerException.
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
