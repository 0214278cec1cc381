// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Far fewer items than Minecraft's real tabs.
	 */
	public static final CreativeModeTab f_256788_ = new CreativeModeTab(Items.f_42071_, Items.f_220187_);
	public static final CreativeModeTab f_256776_ = new CreativeModeTab(Items.f_41829_, Items.f_42262_);
	public static final CreativeModeTab f_257028_ = new CreativeModeTab(Items.f_42162_);
	public static final CreativeModeTab f_256968_ = new CreativeModeTab(Items.f_42714_, Items.f_42695_, Items.f_42696_, Items.f_42416_, Items.f_42454_,
			Items.f_42500_);
}
