// Stand-in for Forge 47.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here, while Forge uses registry objects.
	 */
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event", MOB_EFFECTS = "mob_effect";
}
