/*
 * Defines a plain item with m_41487_ set to 64 and COMMON rarity, adding nothing else.
 */
package net.mcreator.thepastages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TpaItem extends Item {

	public TpaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
