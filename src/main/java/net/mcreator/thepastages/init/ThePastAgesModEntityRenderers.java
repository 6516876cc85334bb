/*
 * Client-only mod-bus subscriber that binds each of the five entity types to its renderer's
 * constructor, so the server never loads it. The types are read through get(), which works because
 * renderer registration comes after the entity register has fired.
 */
package net.mcreator.thepastages.init;

import net.mcreator.thepastages.client.renderer.AmpelosaurusRenderer;
import net.mcreator.thepastages.client.renderer.DeinonychusRenderer;
import net.mcreator.thepastages.client.renderer.KentrosaurusRenderer;
import net.mcreator.thepastages.client.renderer.MaipRenderer;
import net.mcreator.thepastages.client.renderer.SuchomimusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePastAgesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type left out here has no renderer, so each new entity in ThePastAgesModEntities needs
		// a matching line.
		event.registerEntityRenderer(ThePastAgesModEntities.MAIP.get(), MaipRenderer::new);
		event.registerEntityRenderer(ThePastAgesModEntities.KENTROSAURUS.get(), KentrosaurusRenderer::new);
		event.registerEntityRenderer(ThePastAgesModEntities.SUCHOMIMUS.get(), SuchomimusRenderer::new);
		event.registerEntityRenderer(ThePastAgesModEntities.AMPELOSAURUS.get(), AmpelosaurusRenderer::new);
		event.registerEntityRenderer(ThePastAgesModEntities.DEINONYCHUS.get(), DeinonychusRenderer::new);
	}
}
