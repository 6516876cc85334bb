// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public boolean wasTouchingWater;

	public Entity(EntityType<?> type, Level level) { m_8097_(); }
	protected void m_8097_() {}
	/**
	 * Empty here; Minecraft's version updates water contact, fire and more.
	 */
	public void m_6075_() {}
	public boolean m_20069_() { return wasTouchingWater; }
	public DamageSources m_269291_() { return new DamageSources(); }
}
