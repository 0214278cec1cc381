// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.MutableHashedLinkedMap;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final CreativeModeTab tab;
		/**
		 * Forge keys these entries by item and tag, so matching stacks count as one entry; this
		 * stub's map uses the stacks' own equals and hashCode.
		 */
		private final MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> entries = new MutableHashedLinkedMap<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
			tab.displayItems.forEach(item -> entries.put(item.m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> getEntries() {
			return entries;
		}
	}
}
