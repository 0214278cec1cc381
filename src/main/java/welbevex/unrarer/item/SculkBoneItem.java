/*
 * Plain item with default properties and no behaviour of its own.
 */
package welbevex.unrarer.item;

import net.minecraft.world.item.Item;

public class SculkBoneItem extends Item {
	public SculkBoneItem() {
		super(new Item.Properties());
	}
}
