/*
 * Registers one mob effect, bleeding, in a deferred register under "the_past_ages"; its behaviour
 * lives in BleedingMobEffect.
 */
package net.mcreator.thepastages.init;

import net.mcreator.thepastages.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePastAgesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_past_ages");
	/**
	 * BLEEDING resolves to the effect instance only after the register has fired.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
