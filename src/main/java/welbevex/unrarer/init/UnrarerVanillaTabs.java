/*
 * Adds the mod's items to the game's existing creative tabs. Forge fires BuildContents for each
 * tab on the mod event bus. buildContents compares the tab by identity against four
 * CreativeModeTabs constants, and for each match it inserts stacks right after an anchor stack.
 * Several insertions anchor on a stack placed by an earlier call in the same tab, so the calls
 * form chains and reordering them breaks a chain. Mod stacks come from RegistryObject.get(), which
 * works here because tabs are built after item registration.
 */
package welbevex.unrarer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * value = Dist.CLIENT registers this listener only on the client side. bus = MOD is needed because
 * BuildContents is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
@SuppressWarnings("deprecation")
public class UnrarerVanillaTabs {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "unrarer");

	/**
	 * Tabs are tested with == rather than equals, so only the exact constant matches. The checks
	 * are separate if statements, but with distinct tabs only one branch runs per event.
	 */
	@SubscribeEvent
	public static void buildContents(CreativeModeTabEvent.BuildContents event) {
		// COBBLED_BEDROCK is placed in this tab and again in the f_256788_ tab below, each time
		// after Items.f_41829_.
		if (event.getTab() == CreativeModeTabs.f_256776_) {
			// The anchor is a vanilla item, so this placement depends on the tab already listing
			// that item when putAfter runs.
			event.getEntries().putAfter(Items.f_41829_.m_7968_(), UnrarerModItems.COBBLED_BEDROCK.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42262_.m_7968_(), UnrarerModItems.SCULK_BONE_BLOCK.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTab() == CreativeModeTabs.f_257028_) {
			event.getEntries().putAfter(Items.f_42162_.m_7968_(), UnrarerModItems.BLOCK_BREAKER.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTab() == CreativeModeTabs.f_256788_) {
			// Items.f_41829_ is inserted after Items.f_42071_ first because it anchors the cobbled
			// bedrock chain that follows.
			event.getEntries().putAfter(Items.f_42071_.m_7968_(), Items.f_41829_.m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_41829_.m_7968_(), UnrarerModItems.COBBLED_BEDROCK.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// From here through BEDROCK_BRICKS_WALL, each call anchors on the stack placed by the
			// call before it. The block, slab, stairs and wall of each family therefore end up in
			// the order written here.
			event.getEntries().putAfter(UnrarerModItems.COBBLED_BEDROCK.get().m_7968_(), UnrarerModItems.COBBLED_BEDROCK_SLAB.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(UnrarerModItems.COBBLED_BEDROCK_SLAB.get().m_7968_(), UnrarerModItems.COBBLED_BEDROCK_STAIRS.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(UnrarerModItems.COBBLED_BEDROCK_STAIRS.get().m_7968_(), UnrarerModItems.COBBLED_BEDROCK_WALL.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(UnrarerModItems.COBBLED_BEDROCK_WALL.get().m_7968_(), UnrarerModItems.POLISHED_BEDROCK.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(UnrarerModItems.POLISHED_BEDROCK.get().m_7968_(), UnrarerModItems.POLISHED_BEDROCK_SLAB.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(UnrarerModItems.POLISHED_BEDROCK_SLAB.get().m_7968_(), UnrarerModItems.POLISHED_BEDROCK_STAIRS.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(UnrarerModItems.POLISHED_BEDROCK_STAIRS.get().m_7968_(), UnrarerModItems.POLISHED_BEDROCK_WALL.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(UnrarerModItems.POLISHED_BEDROCK_WALL.get().m_7968_(), UnrarerModItems.BEDROCK_BRICKS.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(UnrarerModItems.BEDROCK_BRICKS.get().m_7968_(), UnrarerModItems.BEDROCK_BRICKS_SLAB.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(UnrarerModItems.BEDROCK_BRICKS_SLAB.get().m_7968_(), UnrarerModItems.BEDROCK_BRICKS_STAIRS.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(UnrarerModItems.BEDROCK_BRICKS_STAIRS.get().m_7968_(), UnrarerModItems.BEDROCK_BRICKS_WALL.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// This placement anchors on a vanilla item, so it does not depend on the chain above.
			event.getEntries().putAfter(Items.f_220187_.m_7968_(), UnrarerModItems.SLIGHTLY_REINFORCED_DEEPSLATE.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTab() == CreativeModeTabs.f_256968_) {
			event.getEntries().putAfter(Items.f_42714_.m_7968_(), UnrarerModItems.REINFORCED_PHANTOM_MEMBRANE.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// These placements each anchor on a different vanilla item, so their order relative to
			// one another does not matter.
			event.getEntries().putAfter(Items.f_42695_.m_7968_(), UnrarerModItems.PRISMARINE_STICK.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42696_.m_7968_(), UnrarerModItems.TRIDENT_HEAD.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42416_.m_7968_(), UnrarerModItems.CHAINMAIL.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42454_.m_7968_(), UnrarerModItems.IRON_STIRRUP.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42500_.m_7968_(), UnrarerModItems.SCULK_BONE.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// ELYTRA_LIGAMENT anchors on REINFORCED_PHANTOM_MEMBRANE, so this call must stay after
			// the one that places REINFORCED_PHANTOM_MEMBRANE.
			event.getEntries().putAfter(UnrarerModItems.REINFORCED_PHANTOM_MEMBRANE.get().m_7968_(), UnrarerModItems.ELYTRA_LIGAMENT.get().m_7968_(),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
