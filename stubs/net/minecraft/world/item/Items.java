// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41829_ = item();
	public static final Item f_42262_ = item();
	public static final Item f_42162_ = item();
	public static final Item f_42071_ = item();
	public static final Item f_220187_ = item();
	public static final Item f_42714_ = item();
	public static final Item f_42695_ = item();
	public static final Item f_42696_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42454_ = item();
	public static final Item f_42500_ = item();

	/**
	 * Plain unregistered items, unlike Minecraft's registered vanilla items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
