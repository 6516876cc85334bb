/*
 * Defines a sword item with an anonymous Tier of fixed constants, repaired with the Kentro spike
 * item; when it hits a living entity, the sword's normal hit handling runs first and then the
 * struck entity is passed to KentroBatLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.thepastages.item;

import net.mcreator.thepastages.init.ThePastAgesModItems;
import net.mcreator.thepastages.procedures.KentroBatLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

@SuppressWarnings("deprecation")
public class KentroBatItem extends SwordItem {
	public KentroBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThePastAgesModItems.KENTRO_SPIKE.get()));
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure acts only on the
		// struck entity (not the attacker) and does not alter the value the hit returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KentroBatLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
