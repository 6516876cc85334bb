/*
 * Registers two sound events in a deferred register under "the_past_ages". Each has a
 * ResourceLocation whose namespace and path equal the register's namespace and the entry's key.
 */
package net.mcreator.thepastages.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePastAgesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_past_ages");
	/**
	 * Keep the key and the location path identical when adding a sound.
	 */
	public static final RegistryObject<SoundEvent> MAIPLIVING = REGISTRY.register("maipliving", () -> SoundEvent.m_262824_(new ResourceLocation("the_past_ages", "maipliving")));
	public static final RegistryObject<SoundEvent> MAIPROAR = REGISTRY.register("maiproar", () -> SoundEvent.m_262824_(new ResourceLocation("the_past_ages", "maiproar")));
}
