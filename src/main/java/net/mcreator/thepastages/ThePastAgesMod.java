/*
 * The mod's entry point. When the loader constructs this class, it hands the deferred registers
 * for sounds, items, entities, mob effects and creative tabs to the mod event bus. Nothing is
 * created here: each register fills its entries later, when the loader posts its registry event on
 * that bus.
 */
package net.mcreator.thepastages;

import net.mcreator.thepastages.init.ThePastAgesModEntities;
import net.mcreator.thepastages.init.ThePastAgesModItems;
import net.mcreator.thepastages.init.ThePastAgesModMobEffects;
import net.mcreator.thepastages.init.ThePastAgesModSounds;
import net.mcreator.thepastages.init.ThePastAgesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_past_ages")
public class ThePastAgesMod {
	public ThePastAgesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePastAgesModSounds.REGISTRY.register(bus);
		ThePastAgesModItems.REGISTRY.register(bus);
		ThePastAgesModEntities.REGISTRY.register(bus);
		ThePastAgesModMobEffects.REGISTRY.register(bus);
		ThePastAgesModTabs.REGISTRY.register(bus);
	}
}
