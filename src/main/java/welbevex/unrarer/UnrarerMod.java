/*
 * Mod entry point: its constructor hands the mod event bus to the sound, block and item registers,
 * so each adds its entries when its registry's register event is posted.
 */
package welbevex.unrarer;

import welbevex.unrarer.init.UnrarerModBlocks;
import welbevex.unrarer.init.UnrarerModItems;
import welbevex.unrarer.init.UnrarerModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unrarer")
public class UnrarerMod {
	public UnrarerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnrarerModSounds.REGISTRY.register(bus);
		UnrarerModBlocks.REGISTRY.register(bus);
		UnrarerModItems.REGISTRY.register(bus);
	}
}
