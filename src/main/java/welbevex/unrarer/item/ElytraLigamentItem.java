/*
 * Plain item with default properties and no behaviour of its own.
 */
package welbevex.unrarer.item;

import net.minecraft.world.item.Item;

public class ElytraLigamentItem extends Item {
	public ElytraLigamentItem() {
		super(new Item.Properties());
	}
}
