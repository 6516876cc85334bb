/*
 * Gives a newly spawned Deinonychus one of three textures, picked from a number that Mth.m_216271_
 * draws between bounds 1 and 3 from a fresh random source; entities that are not DeinonychusEntity
 * are left unchanged.
 */
package net.mcreator.thepastages.procedures;

import net.mcreator.thepastages.entity.DeinonychusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DeinonychusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int spawn = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (spawn == 1) {
			if (entity instanceof DeinonychusEntity deinonychus)
				deinonychus.setTexture("deinonychus");
		} else if (spawn == 2) {
			if (entity instanceof DeinonychusEntity deinonychus)
				deinonychus.setTexture("deinonychus2");
		}
		// Together the two chains set one texture per value: for 2 only the first chain acts, for
		// 3 only this one, and for 1 both set "deinonychus".
		if (spawn == 1) {
			if (entity instanceof DeinonychusEntity deinonychus)
				deinonychus.setTexture("deinonychus");
		} else if (spawn == 3) {
			if (entity instanceof DeinonychusEntity deinonychus)
				deinonychus.setTexture("deinonychus3");
		}
	}
}
