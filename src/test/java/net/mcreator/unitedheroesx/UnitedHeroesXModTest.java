/*
 * JUnit checks of the registered content: register sizes and ids, the caspylium block and its data
 * files, potions, creative tabs, renderers, the particle, armour and swords. It also checks that
 * the guns and cloud item fire projectiles that act correctly in a small level. JUnit makes a
 * fresh instance per test, so each test has its own loader, level and empty-handed player, and
 * entity indexes start at 0.
 */
package net.mcreator.unitedheroesx;

import static net.mcreator.unitedheroesx.init.UnitedHeroesXModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.unitedheroesx.block.CaspyliumBlockBlock;
import net.mcreator.unitedheroesx.client.renderer.SpeedforceGhostRenderer;
import net.mcreator.unitedheroesx.entity.*;
import net.mcreator.unitedheroesx.init.*;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class UnitedHeroesXModTest {
	final StandInLoader loader = StandInLoader.start();
	final Level level = new Level(false);
	final Player player = new Player(level);

	/**
	 * Declares throws Exception so the field initializers may throw checked exceptions, which Java
	 * allows only when every constructor declares them.
	 */
	UnitedHeroesXModTest() throws Exception {
	}

	/**
	 * A missing resource makes getResourceAsStream return null, so reading it throws and the test
	 * errors. Bytes are decoded with the default charset.
	 */
	String read(String resource) throws Exception {
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}

	@Test
	void everyRegisterIsFilledUnderItsIds() {
		assertEquals(List.of(1, 1, 3, 55, 10, 1, 8, 1), loader.registries.values().stream().map(Map::size).toList());
		assertEquals("united_heroes_x:m_16_a_4", loader.ids.get(M_16_A_4.get()).toString());
	}

	@Test
	void caspyliumBlockIsHardDarkMetalThatDropsToAPickaxe() throws Exception {
		CaspyliumBlockBlock block = (CaspyliumBlockBlock) UnitedHeroesXModBlocks.CASPYLIUM_BLOCK.get();
		// getLightBlock receives null for every argument, so the block must return 15 without
		// reading them. The block's item must also share the block's id.
		assertEquals(List.of(50f, 1200f, SoundType.METAL, true, 15, loader.ids.get(block)), List.of(block.properties().destroyTime, block.properties().explosionResistance,
				block.properties().soundType, block.properties().requiresCorrectToolForDrops, block.getLightBlock(null, null, null), loader.ids.get(block.asItem())));
		for (String data : List.of("minecraft/tags/block/mineable/pickaxe", "united_heroes_x/loot_table/blocks/caspylium_block"))
			assertTrue(read("/data/" + data + ".json").contains("\"united_heroes_x:caspylium_block\""));
	}

	@Test
	void potionsCarryTheirEffects() {
		assertEquals(9, UnitedHeroesXModPotions.SPEEDSTER_SERUM_X.get().getEffects().size());
		assertSame(UnitedHeroesXModMobEffects.BLESSING_OF_THE_CLOUDS.get(), UnitedHeroesXModPotions.BLESSING_OF_THE_CLOUDS_POTION.get().getEffects().get(0).getEffect().value());
	}

	@Test
	void tabsHoldTheirItemsInOrder() throws Exception {
		CreativeModeTab tab = UnitedHeroesXModTabs.UNITED_HEROES_X_TAB.get();
		List<List<ItemStack>> tabs = List.copyOf(loader.tabs.values());
		assertTrue(read("/assets/united_heroes_x/lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\": "));
		// Tab sizes are in the loader's order. Indexes are zero-based, so index 52 is the last of
		// the first tab's 53 entries and index 5 is the sixth of the third tab's.
		assertEquals(List.of(53, 1, 34, 1, 17), tabs.stream().map(List::size).toList());
		assertEquals(List.of(LOGO.get(), WOLVERINES_CLAWS.get(), GLOCK_17.get()), List.of(tab.getIconItem().getItem(), tabs.get(0).get(52).getItem(), tabs.get(2).get(5).getItem()));
	}

	@Test
	void renderersAreMadeAndTheGhostsTextureIsThere() throws Exception {
		assertEquals(3, loader.renderers.size());
		read("/assets/united_heroes_x/" + ((SpeedforceGhostRenderer) loader.renderers.get(UnitedHeroesXModEntities.SPEEDFORCE_GHOST.get())).getTextureLocation(null).getPath());
	}

	@Test
	void redLightningParticleTakesASpriteFromItsSet() {
		// The constructor sets lifetime to 7 before setSpriteFromAge, so the sprite set is asked
		// for (0, 7), and its answer must be the particle's id.
		assertEquals("united_heroes_x:red_lightning_particle", ((TextureSheetParticle) loader.particleProviders.get(UnitedHeroesXModParticleTypes.RED_LIGHTNING_PARTICLE.get())
				.createParticle(null, null, 0, 0, 0, 0, 0, 0)).getSprite().toString());
	}

	@Test
	void gunsFireOneBulletItemEachThatHurtsTheFirstGhostInItsWay() {
		// Ghosts are added first, taking indexes 0 to 2, so bullets start at 3. The ghosts at z 10
		// and z 9 share x 0, while the one at x 2 stands off that line.
		List<SpeedforceGhostEntity> ghosts = List.of(ghost(2, 4), ghost(0, 10), ghost(0, 9));
		player.getInventory().items.add(new ItemStack(BULLET_ITEM.get(), 2));
		assertTrue(M_16_A_4.get().use(level, player, null).succeeded() && GLOCK_17.get().use(level, player, null).succeeded());
		// The two-bullet stack is now empty, so no slot matches and the third shot fails.
		assertFalse(GLOCK_17.get().use(level, player, null).succeeded());
		assertSame(BULLET_ITEM.get(), ((BulletEntity) level.getAllEntities().get(3)).getItem().getItem());
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		// After five ticks both bullets are gone and only the ghosts remain. The ghost at z 9
		// takes both hits, 20 − 6 − 4 = 10, and shields the one behind it.
		assertEquals(List.of(3, 20f, 20f, 10f), List.of(level.getAllEntities().size(), ghosts.get(0).getHealth(), ghosts.get(1).getHealth(), ghosts.get(2).getHealth()));
	}

	SpeedforceGhostEntity ghost(double x, double z) {
		SpeedforceGhostEntity ghost = (SpeedforceGhostEntity) ((DeferredSpawnEggItem) SPEEDFORCE_GHOST_SPAWN_EGG.get()).getType(null).create(level);
		ghost.setPos(x, 0, z);
		level.addFreshEntity(ghost);
		return ghost;
	}

	@Test
	void skykunosCloudFiresACloudWithoutAmmunition() {
		assertTrue(SKYKUNOS_CLOUD.get().use(level, player, null).succeeded());
		assertSame(CLOUD.get(), ((CloudprojectileEntity) level.getAllEntities().get(0)).getItem().getItem());
	}

	@Test
	void suitsAndSwordsTakeTheirOwnMaterialAndTier() {
		ArmorItem altHelmet = (ArmorItem) CROSSFIRE_SUIT_ALT_HELMET.get(), chestplate = (ArmorItem) ALCHEMOR_ARMOR_CHESTPLATE.get();
		// Expected values trace to register: crossfire_suit_alt's last argument, the helmet, is 4,
		// and alchemor_armor's chestplate is 9.
		assertEquals(List.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9), List.of(altHelmet.getType(), altHelmet.getDefense(), chestplate.getType(), chestplate.getDefense()));
		// Katana damage is the netherite bonus plus the 5 given to createAttributes. A delta of 0
		// requires an exact match.
		assertEquals(Tiers.NETHERITE.getAttackDamageBonus() + 5, CASPYLIUM_KATANA.get().getDefaultAttributeModifiers().get(Attributes.ATTACK_DAMAGE), 0);
	}
}
