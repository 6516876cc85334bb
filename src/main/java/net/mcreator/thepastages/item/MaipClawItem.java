/*
 * Defines a plain item with m_41487_ set to 64 and UNCOMMON rarity, adding no behavior.
 */
package net.mcreator.thepastages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaipClawItem extends Item {
	public MaipClawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
