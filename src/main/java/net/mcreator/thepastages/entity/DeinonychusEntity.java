/*
 * Deinonychus mob whose default texture is deinonychus. When a spawn is finalised,
 * DeinonychusOnInitialEntitySpawnProcedure may change that texture; the module's test expects the
 * result to range over deinonychus, deinonychus2 and deinonychus3.
 */
package net.mcreator.thepastages.entity;

import net.mcreator.thepastages.init.ThePastAgesModEntities;
import net.mcreator.thepastages.procedures.DeinonychusOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DeinonychusEntity extends AncientMobEntity {
	public DeinonychusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePastAgesModEntities.DEINONYCHUS.get(), world);
	}

	public DeinonychusEntity(EntityType<DeinonychusEntity> type, Level world) {
		super(type, world, "deinonychus");
	}

	public static void init() {
		registerSpawnRule(ThePastAgesModEntities.DEINONYCHUS.get());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so its setup is in place before the procedure runs; the group data it
		// returns goes back unchanged. A Deinonychus created without a finalised spawn keeps the
		// texture deinonychus.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives only the entity, so null world or difficulty arguments reach only
		// the super call.
		DeinonychusOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
