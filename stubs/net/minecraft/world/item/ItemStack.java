// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Equal by item; Minecraft compares identity.
	 */
	public boolean equals(Object other) {
		return other instanceof ItemStack stack && stack.item == item;
	}

	public int hashCode() {
		return item.hashCode();
	}
}
