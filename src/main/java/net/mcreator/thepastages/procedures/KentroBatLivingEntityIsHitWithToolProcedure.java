/*
 * Gives a struck living entity 60 ticks of Bleeding at amplifier 0, which the effect turns into
 * three one-point hits.
 */
package net.mcreator.thepastages.procedures;

import net.mcreator.thepastages.init.ThePastAgesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KentroBatLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Anything that is not a LivingEntity is ignored, null included, because instanceof is
		// false for it.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(ThePastAgesModMobEffects.BLEEDING.get(), 60, 0));
	}
}
