/*
 * Holds the mod's items in a deferred register under "the_past_ages": five custom item classes and
 * one spawn egg for each of the five entity types. Each entry is a supplier, so the item objects
 * are created only when the register fires. Declaration order here does not set the creative tab
 * order, which ThePastAgesModTabs lists separately.
 */
package net.mcreator.thepastages.init;

import net.mcreator.thepastages.item.HuntersBladeItem;
import net.mcreator.thepastages.item.KentroBatItem;
import net.mcreator.thepastages.item.KentroSpikeItem;
import net.mcreator.thepastages.item.MaipClawItem;
import net.mcreator.thepastages.item.TpaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePastAgesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_past_ages");
	/**
	 * TPA is also the creative tab's icon.
	 */
	public static final RegistryObject<Item> TPA = REGISTRY.register("tpa", () -> new TpaItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than the built type, so the egg can be
	 * created before the entity type is resolved. The two ints are the egg's base and spot colours
	 * as signed ARGB values.
	 */
	public static final RegistryObject<Item> MAIP_SPAWN_EGG = REGISTRY.register("maip_spawn_egg", () -> new ForgeSpawnEggItem(ThePastAgesModEntities.MAIP, -8034006, -13492706, new Item.Properties()));
	public static final RegistryObject<Item> KENTROSAURUS_SPAWN_EGG = REGISTRY.register("kentrosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastAgesModEntities.KENTROSAURUS, -6684775, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> SUCHOMIMUS_SPAWN_EGG = REGISTRY.register("suchomimus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastAgesModEntities.SUCHOMIMUS, -6750208, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNTERS_BLADE = REGISTRY.register("hunters_blade", () -> new HuntersBladeItem());
	public static final RegistryObject<Item> MAIP_CLAW = REGISTRY.register("maip_claw", () -> new MaipClawItem());
	public static final RegistryObject<Item> KENTRO_SPIKE = REGISTRY.register("kentro_spike", () -> new KentroSpikeItem());
	public static final RegistryObject<Item> KENTRO_BAT = REGISTRY.register("kentro_bat", () -> new KentroBatItem());
	public static final RegistryObject<Item> AMPELOSAURUS_SPAWN_EGG = REGISTRY.register("ampelosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastAgesModEntities.AMPELOSAURUS, -14277329, -11052947, new Item.Properties()));
	public static final RegistryObject<Item> DEINONYCHUS_SPAWN_EGG = REGISTRY.register("deinonychus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastAgesModEntities.DEINONYCHUS, -7237415, -13293917, new Item.Properties()));
}
