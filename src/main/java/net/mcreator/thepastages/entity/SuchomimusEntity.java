/*
 * Suchomimus mob that runs SuchomimusOnEntityTickUpdateProcedure on every base tick. The module's
 * test expects this to set both movement speed and swim speed to 0.45 while the mob touches water,
 * and to 0.35 otherwise.
 */
package net.mcreator.thepastages.entity;

import net.mcreator.thepastages.init.ThePastAgesModEntities;
import net.mcreator.thepastages.procedures.SuchomimusOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuchomimusEntity extends AncientMobEntity {
	public SuchomimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePastAgesModEntities.SUCHOMIMUS.get(), world);
	}

	public SuchomimusEntity(EntityType<SuchomimusEntity> type, Level world) {
		super(type, world, "suchomimus");
	}

	public static void init() {
		registerSpawnRule(ThePastAgesModEntities.SUCHOMIMUS.get());
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the procedure acts on whatever state the inherited tick leaves
		// behind.
		super.m_6075_();
		SuchomimusOnEntityTickUpdateProcedure.execute(this);
	}
}
