// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

public class DamageSources {
	public static class DamageSource {
	}

	public DamageSource m_269264_() { return new DamageSource(); }
}
