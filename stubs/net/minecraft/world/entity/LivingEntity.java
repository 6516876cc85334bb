// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSources.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	final AttributeMap attributes;
	float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(EntityAttributeCreationEvent.SUPPLIERS.get(type));
	}

	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public float m_21223_() { return health; }
	/**
	 * Always subtracts the full amount, unlike Minecraft, where armour, invulnerability and events
	 * can reduce or cancel damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
