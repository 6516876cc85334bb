/*
 * Iron-tier sword with an attack damage bonus of 3 over the tier's and an attack speed modifier of
 * -2.4, built with default item properties. In Minecraft this comes to 6 damage at 1.6 attacks per
 * second.
 */
package net.mcreator.thepastages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HuntersBladeItem extends SwordItem {
	public HuntersBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
