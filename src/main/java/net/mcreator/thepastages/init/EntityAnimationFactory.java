/*
 * Runs on every living-entity tick and, for the five dinosaur entity types, moves a pending
 * animation name from each entity's synced value into its animationprocedure field. The literal
 * "undefined" marks that no animation is pending. For any other value, the entity gets
 * setAnimation("undefined") and then animationprocedure is set to the name read just before. The
 * five checks are independent ifs with the same body, so a new type is added by copying one block.
 */
package net.mcreator.thepastages.init;

import net.mcreator.thepastages.entity.AmpelosaurusEntity;
import net.mcreator.thepastages.entity.DeinonychusEntity;
import net.mcreator.thepastages.entity.KentrosaurusEntity;
import net.mcreator.thepastages.entity.MaipEntity;
import net.mcreator.thepastages.entity.SuchomimusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof MaipEntity maip) {
				String animation = maip.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The name is kept in the local animation before setAnimation runs, so
					// animationprocedure receives the value read at the start of this tick.
					maip.setAnimation("undefined");
					maip.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof KentrosaurusEntity kentrosaurus) {
				String animation = kentrosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kentrosaurus.setAnimation("undefined");
					kentrosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SuchomimusEntity suchomimus) {
				String animation = suchomimus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					suchomimus.setAnimation("undefined");
					suchomimus.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof AmpelosaurusEntity ampelosaurus) {
				String animation = ampelosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ampelosaurus.setAnimation("undefined");
					ampelosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof DeinonychusEntity deinonychus) {
				String animation = deinonychus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deinonychus.setAnimation("undefined");
					deinonychus.animationprocedure = animation;
				}
			}
		}
	}
}
