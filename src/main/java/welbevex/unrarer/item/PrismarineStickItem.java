/*
 * Plain item with default properties and no behaviour of its own.
 */
package welbevex.unrarer.item;

import net.minecraft.world.item.Item;

public class PrismarineStickItem extends Item {
	public PrismarineStickItem() {
		super(new Item.Properties());
	}
}
