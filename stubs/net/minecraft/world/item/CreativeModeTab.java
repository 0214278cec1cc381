// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTab {
	public final List<Item> displayItems;

	public CreativeModeTab(Item... displayItems) {
		this.displayItems = List.of(displayItems);
	}

	/**
	 * Only one visibility is defined in this stub, while Minecraft's TabVisibility also has
	 * PARENT_TAB_ONLY and SEARCH_TAB_ONLY.
	 */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
}
