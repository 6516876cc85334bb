/*
 * Base for all the mod's prehistoric mobs. It holds two strings in the entity's synced data: the
 * current animation, and the texture name that a renderer turns into a file path. The animation is
 * defined as undefined while the superclass is still being built; the texture is defined right
 * after that, with the species name each subclass passes in. It also supplies the shared attribute
 * set and one spawn-placement rule, which every species registers for its own type.
 */
package net.mcreator.thepastages.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;

public abstract class AncientMobEntity extends Mob {
	/**
	 * Both keys are defined against this base class, so every subclass shares the same two slots
	 * rather than getting its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AncientMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AncientMobEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Not part of the synced data, so a change stays on the side that made it; it starts as empty.
	 */
	public String animationprocedure = "empty";

	protected AncientMobEntity(EntityType<? extends AncientMobEntity> type, Level world, String texture) {
		super(type, world);
		// Runs after super, which has already called m_8097_, so the animation key exists before
		// the texture key. The texture therefore starts as the species name, for example
		// deinonychus.
		this.f_19804_.m_135372_(TEXTURE, texture);
	}

	/**
	 * Called from the Entity constructor before this class's field initialisers and constructor
	 * body run, so it may use nothing but the inherited data store.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every species gets movement speed 0.3 and Forge swim speed 1 on top of Mob's base
		// attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
	}

	protected static <T extends Mob> void registerSpawnRule(EntityType<T> type) {
		// Places the type on the ground, using the heightmap that ignores leaves, and gates
		// spawning with Mob's default rule check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
