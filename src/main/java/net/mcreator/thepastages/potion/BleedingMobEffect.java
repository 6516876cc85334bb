/*
 * Harmful effect that deals one point of damage each time the remaining duration is a multiple of
 * 20 ticks.
 */
package net.mcreator.thepastages.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7667712);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so level II bleeds as often and as hard as level I.
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// A 60-tick effect fires at 60, 40 and 20, three points in all. An effect shorter than 20
		// ticks never fires.
		return duration % 20 == 0;
	}
}
