/*
 * A plain AncientMobEntity with the default texture kentrosaurus, plus a hook that registers the
 * shared ground spawn rule for its type.
 */
package net.mcreator.thepastages.entity;

import net.mcreator.thepastages.init.ThePastAgesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KentrosaurusEntity extends AncientMobEntity {
	/**
	 * Client packet constructor. It ignores the packet and takes the registered KENTROSAURUS type,
	 * so it fails if that entry is still empty.
	 */
	public KentrosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePastAgesModEntities.KENTROSAURUS.get(), world);
	}

	public KentrosaurusEntity(EntityType<KentrosaurusEntity> type, Level world) {
		super(type, world, "kentrosaurus");
	}

	public static void init() {
		registerSpawnRule(ThePastAgesModEntities.KENTROSAURUS.get());
	}
}
