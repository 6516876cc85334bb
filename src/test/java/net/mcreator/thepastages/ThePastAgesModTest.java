/*
 * Boots the mod once through the launcher on the client side, then checks what that load left
 * behind. The checks cover registry sizes, the creative tab's icon and item order, attribute
 * suppliers and spawn rules for all five mob types, spawn eggs, renderers and the mob behaviours.
 * All tests share the static state that loading fills, reading it rather than rebuilding it, and
 * each test creates fresh mobs with a null level.
 */
package net.mcreator.thepastages;

import static net.mcreator.thepastages.init.ThePastAgesModEntities.*;
import static net.mcreator.thepastages.init.ThePastAgesModItems.*;
import static net.mcreator.thepastages.init.ThePastAgesModMobEffects.BLEEDING;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.thepastages.entity.*;
import net.mcreator.thepastages.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent;
import org.junit.*;

public class ThePastAgesModTest {
	/**
	 * The five mob types, read once after loading; the setup and renderer checks compare key sets
	 * against this set.
	 */
	static Set<EntityType<?>> types;

	@BeforeClass
	public static void load() throws Exception {
		// Uses CLIENT so that client-only classes load and the renderer event is posted. This must
		// run before any registry object is read.
		net.minecraftforge.fml.Launch.main(new String[] {"CLIENT"});
		types = Set.of(MAIP.get(), KENTROSAURUS.get(), SUCHOMIMUS.get(), AMPELOSAURUS.get(), DEINONYCHUS.get());
	}

	@Test
	public void loadFillsEveryRegistryObject() {
		// Checks only how many entries each register holds and that none is null, not which
		// entries they are. Adding an item means raising the count of 10.
		Map.of(ThePastAgesModEntities.REGISTRY, 5, ThePastAgesModItems.REGISTRY, 10, ThePastAgesModMobEffects.REGISTRY, 1, ThePastAgesModSounds.REGISTRY, 2, ThePastAgesModTabs.REGISTRY, 1).forEach((register, size) -> {
			assertEquals((int) size, register.getEntries().size());
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
		});
	}

	@Test
	public void tabShowsTpaAndListsItemsInOrder() {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = ThePastAgesModTabs.THE_PAST_AGES.get();
		// The parameters are null, so the generator must add items without reading them;
		// items::add keeps them in the order they are output.
		tab.displayItemsGenerator.m_257865_(null, items::add);
		// The icon supplier must yield a stack of the very same TPA item instance, not just an
		// equal one.
		assertSame(TPA.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(MAIP_SPAWN_EGG.get(), KENTROSAURUS_SPAWN_EGG.get(), SUCHOMIMUS_SPAWN_EGG.get(), HUNTERS_BLADE.get(), MAIP_CLAW.get(), KENTRO_SPIKE.get(), KENTRO_BAT.get(),
				AMPELOSAURUS_SPAWN_EGG.get(), DEINONYCHUS_SPAWN_EGG.get()), items);
	}

	@Test
	public void setupGivesEachTypeAttributesAndASpawnRule() {
		// Equal key sets mean every type got attributes and a spawn rule, and no other type did;
		// both maps are static and filled during loading.
		assertEquals(types, EntityAttributeCreationEvent.SUPPLIERS.keySet());
		assertEquals(types, SpawnPlacements.RULES.keySet());
	}

	@Test
	public void spawnEggsCreateTheirMobs() {
		// Each egg's entity type, read with no tag, must create exactly the listed class, not a
		// subclass of it.
		Map.of(MAIP_SPAWN_EGG, MaipEntity.class, KENTROSAURUS_SPAWN_EGG, KentrosaurusEntity.class, SUCHOMIMUS_SPAWN_EGG, SuchomimusEntity.class, AMPELOSAURUS_SPAWN_EGG, AmpelosaurusEntity.class,
				DEINONYCHUS_SPAWN_EGG, DeinonychusEntity.class).forEach((egg, mob) -> assertSame(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(null).getClass()));
	}

	@Test
	public void renderersFollowTheTexture() {
		assertEquals(types, RegisterRenderers.PROVIDERS.keySet());
		DeinonychusEntity deinonychus = DEINONYCHUS.get().m_20615_(null);
		// The renderer reads the texture at lookup time, so a change made after creation must show
		// up in the path.
		deinonychus.setTexture("deinonychus2");
		assertEquals("the_past_ages:textures/entity/deinonychus2.png", ((EntityRendererProvider<AncientMobEntity>) RegisterRenderers.PROVIDERS.get(DEINONYCHUS.get()))
				.m_174009_(new EntityRendererProvider.Context()).m_5478_(deinonychus).toString());
	}

	@Test
	public void animationRequestIsTakenOnce() {
		MaipEntity maip = MAIP.get().m_20615_(null);
		// The first tick must move the request roar into the local field and reset the synced
		// value to undefined.
		maip.setAnimation("roar");
		MinecraftForge.EVENT_BUS.post(new LivingTickEvent(maip));
		assertEquals(List.of("roar", "undefined"), List.of(maip.animationprocedure, maip.getSyncedAnimation()));
		// The second tick finds undefined, so it must leave the locally set walk alone; a handler
		// that copied the synced value on every tick would overwrite it.
		maip.animationprocedure = "walk";
		MinecraftForge.EVENT_BUS.post(new LivingTickEvent(maip));
		assertEquals("walk", maip.animationprocedure);
	}

	@Test
	public void deinonychusSpawnsWithEachOfItsTextures() {
		Set<String> textures = new HashSet<>();
		// Uses 200 tries. If the three textures were equally likely, the chance of missing one
		// would be about 3 × (2/3)^200, which is under 1e-34.
		for (int i = 0; i < 200; i++) {
			DeinonychusEntity deinonychus = DEINONYCHUS.get().m_20615_(null);
			deinonychus.m_6518_(null, null, MobSpawnType.NATURAL, null, null);
			textures.add(deinonychus.getTexture());
		}
		assertEquals(Set.of("deinonychus", "deinonychus2", "deinonychus3"), textures);
	}

	@Test
	public void suchomimusIsFasterInWater() {
		SuchomimusEntity suchomimus = SUCHOMIMUS.get().m_20615_(null);
		for (double speed : new double[] {0.45, 0.35}) {
			// The speed chooses the water state: 0.45 runs touching water and 0.35 on dry ground.
			// They run in that order, so the second pass shows the speeds go back down.
			suchomimus.wasTouchingWater = speed > 0.4;
			suchomimus.m_6075_();
			assertEquals(List.of(speed, speed), List.of(suchomimus.m_21051_(Attributes.f_22279_).m_22135_(), suchomimus.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()));
		}
	}

	@Test
	public void kentroBatMakesTargetBleedEveryTwentiethTick() {
		// The bat is used with a null attacker, so its hit handling must not need one.
		MaipEntity target = MAIP.get().m_20615_(null);
		((SwordItem) KENTRO_BAT.get()).m_7579_(new ItemStack(KENTRO_BAT.get()), target, null);
		assertTrue(target.m_21023_(BLEEDING.get()));
		// Counts down the 60 ticks the bat gives. The effect fires at 60, 40 and 20, so health
		// drops from 20 by 3 to 17.
		for (int duration = 60; duration > 0; duration--)
			if (BLEEDING.get().m_6584_(duration, 0))
				BLEEDING.get().m_6742_(target, 0);
		assertEquals(17, target.m_21223_(), 0);
		// Also checks that the hunter's blade was built on the iron tier.
		assertSame(Tiers.IRON, ((SwordItem) HUNTERS_BLADE.get()).m_43314_());
	}
}
