/*
 * Maip mob: an AncientMobEntity with the default texture maip and no behaviour of its own beyond
 * the shared spawn rule hook.
 */
package net.mcreator.thepastages.entity;

import net.mcreator.thepastages.init.ThePastAgesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaipEntity extends AncientMobEntity {
	public MaipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePastAgesModEntities.MAIP.get(), world);
	}

	public MaipEntity(EntityType<MaipEntity> type, Level world) {
		super(type, world, "maip");
	}

	/**
	 * Must run after registration, as MAIP.get() is read immediately; it only adds the shared
	 * ground spawn rule.
	 */
	public static void init() {
		registerSpawnRule(ThePastAgesModEntities.MAIP.get());
	}
}
