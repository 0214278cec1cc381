/*
 * Loads the compiled mod through the stub ClientLauncher and posts the register events once. The
 * tests then check what landed in the shared static registries: the block ids and their order,
 * each block's kind, the stairs' base states, the block items, the sound id and the creative tab
 * layout. Every test reads the state built in start, so none of them registers anything itself.
 */
package welbevex.unrarer;

import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;
import static welbevex.unrarer.init.UnrarerModItems.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevex.unrarer.init.UnrarerModBlocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class UnrarerModTest {
	static Object mod;

	@BeforeAll
	static void start() throws Exception {
		mod = ClientLauncher.load(Path.of("target/classes"));
		// Before register posts any event, the block holder is empty and RegistryObject.get throws
		// NullPointerException from requireNonNull, which shows that entries are added in
		// register, not in load.
		assertThrows(NullPointerException.class, UnrarerModBlocks.COBBLED_BEDROCK::get);
		ClientLauncher.register();
	}

	@Test
	void startBuildsTheMod() {
		assertInstanceOf(UnrarerMod.class, mod);
	}

	@Test
	void blocksStandInOrderWithTheirKinds() {
		// The registries keep insertion order, so this pins the order in which the block register
		// lists its entries, not just which entries exist.
		assertEquals(List.of("cobbled_bedrock", "block_breaker", "cobbled_bedrock_slab", "cobbled_bedrock_stairs", "cobbled_bedrock_wall",
				"slightly_reinforced_deepslate", "sculk_bone_block", "polished_bedrock", "polished_bedrock_stairs", "polished_bedrock_slab",
				"polished_bedrock_wall", "bedrock_bricks", "bedrock_bricks_slab", "bedrock_bricks_stairs", "bedrock_bricks_wall"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			Object block = ForgeRegistries.BLOCKS.getValue(id);
			// Joins the three suffix checks and the three type checks into strings, so a mismatch
			// shows all three at once; for cobbled_bedrock_slab both sides must read "true false
			// false".
			assertEquals(path.endsWith("_slab") + " " + path.endsWith("_stairs") + " " + path.endsWith("_wall"),
					(block instanceof SlabBlock) + " " + (block instanceof StairBlock) + " " + (block instanceof WallBlock), path);
			// The base state must be the very default state object of the block whose path drops
			// _stairs, so polished_bedrock_stairs must point at polished_bedrock.
			if (block instanceof StairBlock stairs)
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unrarer", path.replace("_stairs", ""))).m_49966_(), stairs.getModelState());
		}
	}

	@Test
	void eachBlockItemHasItsBlocksIdAndPlacesThatBlock() {
		// 22 items: one BlockItem for each of the 15 blocks, plus 7 other items.
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().size());
		// The cast fails on anything that is not a BlockItem, so every block id must also name a
		// BlockItem that places that same block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void theSoundKeepsItsId() {
		ResourceLocation id = new ResourceLocation("unrarer", "block.block_breaker.incorrect");
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void itemsStandInTheirTabs() {
		// Each expected list mixes the tab's own stub items with the mod's items, so it checks
		// both which items are added and where they sit among the existing ones.
		assertEquals(List.of(f_42071_, f_41829_, COBBLED_BEDROCK.get(), COBBLED_BEDROCK_SLAB.get(), COBBLED_BEDROCK_STAIRS.get(),
				COBBLED_BEDROCK_WALL.get(), POLISHED_BEDROCK.get(), POLISHED_BEDROCK_SLAB.get(), POLISHED_BEDROCK_STAIRS.get(),
				POLISHED_BEDROCK_WALL.get(), BEDROCK_BRICKS.get(), BEDROCK_BRICKS_SLAB.get(), BEDROCK_BRICKS_STAIRS.get(), BEDROCK_BRICKS_WALL.get(),
				f_220187_, SLIGHTLY_REINFORCED_DEEPSLATE.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(f_41829_, COBBLED_BEDROCK.get(), f_42262_, SCULK_BONE_BLOCK.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(f_42162_, BLOCK_BREAKER.get()), tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of(f_42714_, REINFORCED_PHANTOM_MEMBRANE.get(), ELYTRA_LIGAMENT.get(), f_42695_, PRISMARINE_STICK.get(), f_42696_,
				TRIDENT_HEAD.get(), f_42416_, CHAINMAIL.get(), f_42454_, IRON_STIRRUP.get(), f_42500_, SCULK_BONE.get()), tab(CreativeModeTabs.f_256968_));
	}

	static List<Object> tab(CreativeModeTab tab) {
		List<Object> items = new ArrayList<>();
		// Posting the build event lets the mod's listeners edit the entries; each stack is then
		// reduced to its item, in entry order.
		ClientLauncher.buildContents(tab).getEntries().forEach(entry -> items.add(entry.getKey().m_41720_()));
		return items;
	}
}
