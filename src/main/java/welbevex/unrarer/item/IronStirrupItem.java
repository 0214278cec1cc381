/*
 * Plain item with default properties and no behaviour of its own.
 */
package welbevex.unrarer.item;

import net.minecraft.world.item.Item;

public class IronStirrupItem extends Item {
	public IronStirrupItem() {
		super(new Item.Properties());
	}
}
