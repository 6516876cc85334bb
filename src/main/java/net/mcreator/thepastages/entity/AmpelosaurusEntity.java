/*
 * A plain AncientMobEntity whose default texture is ampelosaurus, plus a hook that gives its
 * registered type the shared ground spawn rule.
 */
package net.mcreator.thepastages.entity;

import net.mcreator.thepastages.init.ThePastAgesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmpelosaurusEntity extends AncientMobEntity {
	/**
	 * Packet constructor. The packet is not read; the type is taken from the registry, which must
	 * already be filled.
	 */
	public AmpelosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePastAgesModEntities.AMPELOSAURUS.get(), world);
	}

	public AmpelosaurusEntity(EntityType<AmpelosaurusEntity> type, Level world) {
		super(type, world, "ampelosaurus");
	}

	/**
	 * Reads AMPELOSAURUS at once, so it may only run after registration.
	 */
	public static void init() {
		registerSpawnRule(ThePastAgesModEntities.AMPELOSAURUS.get());
	}
}
