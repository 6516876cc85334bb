/*
 * Switches a living entity between two speed settings: both ForgeMod.SWIM_SPEED and
 * Attributes.f_22279_ are set through m_22100_ to 0.45 while entity.m_20069_() is true and to 0.35
 * otherwise, and entities that are not LivingEntity are left untouched.
 */
package net.mcreator.thepastages.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SuchomimusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each write is preceded by an m_22171_ check on m_21204_(), so m_21051_ is reached
			// only when that check passes for the attribute.
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(0.45);
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
				livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.45);
		} else {
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(0.35);
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
				livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.35);
		}
	}
}
