/*
 * Registers the mod's single sound event under the "unrarer" namespace. The SoundEvent's own
 * ResourceLocation repeats the registry name, so renaming one means renaming both.
 */
package welbevex.unrarer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrarerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unrarer");
	public static final RegistryObject<SoundEvent> BLOCK_BLOCK_BREAKER_INCORRECT = REGISTRY.register("block.block_breaker.incorrect",
			() -> SoundEvent.m_262824_(new ResourceLocation("unrarer", "block.block_breaker.incorrect")));
}
