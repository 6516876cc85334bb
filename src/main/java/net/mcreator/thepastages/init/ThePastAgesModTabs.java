/*
 * Registers a single creative tab keyed "the_past_ages". Its title comes from a translation key,
 * its icon is a TPA item stack, and its contents are the nine listed items, shown with a search
 * bar.
 */
package net.mcreator.thepastages.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThePastAgesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_past_ages");
	public static final RegistryObject<CreativeModeTab> THE_PAST_AGES = REGISTRY.register("the_past_ages",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_past_ages.the_past_ages")).m_257737_(() -> new ItemStack(ThePastAgesModItems.TPA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added; TPA is only the icon and is not among them.
				tabData.m_246326_(ThePastAgesModItems.MAIP_SPAWN_EGG.get());
				tabData.m_246326_(ThePastAgesModItems.KENTROSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(ThePastAgesModItems.SUCHOMIMUS_SPAWN_EGG.get());
				tabData.m_246326_(ThePastAgesModItems.HUNTERS_BLADE.get());
				tabData.m_246326_(ThePastAgesModItems.MAIP_CLAW.get());
				tabData.m_246326_(ThePastAgesModItems.KENTRO_SPIKE.get());
				tabData.m_246326_(ThePastAgesModItems.KENTRO_BAT.get());
				tabData.m_246326_(ThePastAgesModItems.AMPELOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(ThePastAgesModItems.DEINONYCHUS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
