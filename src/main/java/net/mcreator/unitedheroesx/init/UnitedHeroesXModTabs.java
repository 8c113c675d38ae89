/*
 * Places the mod's items in the creative inventory in two ways: a dedicated tab whose entries are
 * listed in a fixed order, and an event handler that adds the same items to matching vanilla tabs.
 * The tab is a deferred registry entry. Its icon and item list are lambdas evaluated later, when
 * the game builds tab contents, so the item and block holders are read only after their own
 * registries have filled. Every entry in the custom tab also appears in exactly one vanilla tab
 * through buildTabContentsVanilla.
 */
package net.mcreator.unitedheroesx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnitedHeroesXModTabs {
	/**
	 * With this namespace, the tab's id becomes united_heroes_x:united_heroes_x_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "united_heroes_x");
	/**
	 * The title is a translation key, so the shown name comes from the language file. The icon
	 * supplier builds a new LOGO stack on each call. LOGO is used only as the icon and is not
	 * among the listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNITED_HEROES_X_TAB = REGISTRY.register("united_heroes_x_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.united_heroes_x.united_heroes_x_tab")).icon(() -> new ItemStack(UnitedHeroesXModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order of these accept calls; the blank lines only group
				// them. Keep each item to one call, since the vanilla display builder rejects the
				// same stack added twice to one tab.
				tabData.accept(UnitedHeroesXModItems.CASPYLIUM_INGOT.get());

				tabData.accept(UnitedHeroesXModItems.WHITE_FABRIC.get());
				tabData.accept(UnitedHeroesXModItems.YELLOW_FABRIC.get());
				tabData.accept(UnitedHeroesXModItems.LIGHT_BLUE_FABRIC.get());
				tabData.accept(UnitedHeroesXModItems.BLACK_FABRIC.get());

				tabData.accept(UnitedHeroesXModItems.CASPYLIUM_KATANA.get());
				tabData.accept(UnitedHeroesXModItems.CROSSFIRE_SUIT_HELMET.get());
				tabData.accept(UnitedHeroesXModItems.CROSSFIRE_SUIT_CHESTPLATE.get());
				tabData.accept(UnitedHeroesXModItems.CROSSFIRE_SUIT_LEGGINGS.get());
				tabData.accept(UnitedHeroesXModItems.CROSSFIRE_SUIT_BOOTS.get());
				tabData.accept(UnitedHeroesXModItems.GLOCK_17.get());
				tabData.accept(UnitedHeroesXModItems.BULLET_ITEM.get());
				tabData.accept(UnitedHeroesXModItems.M_16_A_4.get());
				tabData.accept(UnitedHeroesXModItems.CROSSFIRE_SUIT_ALT_HELMET.get());

				tabData.accept(UnitedHeroesXModItems.RED_FABRIC.get());
				tabData.accept(UnitedHeroesXModItems.PINK_FABRIC.get());
				tabData.accept(UnitedHeroesXModItems.MAGENTA_FABRIC.get());
				tabData.accept(UnitedHeroesXModItems.PURPLE_FABRIC.get());
				tabData.accept(UnitedHeroesXModItems.BLUE_FABRIC.get());
				tabData.accept(UnitedHeroesXModItems.CYAN_FABRIC.get());
				tabData.accept(UnitedHeroesXModItems.GREEN_FABRIC.get());
				tabData.accept(UnitedHeroesXModItems.LIME_FABRIC.get());

				tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_HELMET.get());
				tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_CHESTPLATE.get());
				tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_LEGGINGS.get());
				tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_BOOTS.get());
				// SERUM_COMPOUND, ORANGE_FABRIC and SERUM_COMPOUND_X sit between the two red
				// lightning sets, so in the tab they appear there rather than next to the other
				// fabrics and ingredients.
				tabData.accept(UnitedHeroesXModItems.SERUM_COMPOUND.get());
				tabData.accept(UnitedHeroesXModItems.ORANGE_FABRIC.get());
				tabData.accept(UnitedHeroesXModItems.SERUM_COMPOUND_X.get());
				tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_ALT_HELMET.get());
				tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_ALT_CHESTPLATE.get());
				tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_ALT_LEGGINGS.get());
				tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_ALT_BOOTS.get());
				// The block enters the tab in its item form through asItem(), because tabs hold
				// item stacks. A block without a registered item would yield air here.
				tabData.accept(UnitedHeroesXModBlocks.CASPYLIUM_BLOCK.get().asItem());

				// The spawn egg is the only entry the handler below sends to SPAWN_EGGS.
				tabData.accept(UnitedHeroesXModItems.SPEEDFORCE_GHOST_SPAWN_EGG.get());

				tabData.accept(UnitedHeroesXModItems.SKYKUNOS_CLOUD.get());
				tabData.accept(UnitedHeroesXModItems.SKYKUNO_SUIT_HELMET.get());
				tabData.accept(UnitedHeroesXModItems.SKYKUNO_SUIT_CHESTPLATE.get());
				tabData.accept(UnitedHeroesXModItems.SKYKUNO_SUIT_LEGGINGS.get());
				tabData.accept(UnitedHeroesXModItems.SKYKUNO_SUIT_BOOTS.get());
				tabData.accept(UnitedHeroesXModItems.SKYKUNO_ALT_SUIT_HELMET.get());
				tabData.accept(UnitedHeroesXModItems.SKYKUNO_ALT_SUIT_CHESTPLATE.get());
				tabData.accept(UnitedHeroesXModItems.SKYKUNO_ALT_SUIT_LEGGINGS.get());
				tabData.accept(UnitedHeroesXModItems.SKYKUNO_ALT_SUIT_BOOTS.get());

				tabData.accept(UnitedHeroesXModItems.ALCHEMOR_ARMOR_HELMET.get());
				tabData.accept(UnitedHeroesXModItems.ALCHEMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(UnitedHeroesXModItems.ALCHEMOR_ARMOR_LEGGINGS.get());
				tabData.accept(UnitedHeroesXModItems.ALCHEMOR_ARMOR_BOOTS.get());

				tabData.accept(UnitedHeroesXModItems.WOLVERINE_SUIT_CHESTPLATE.get());
				tabData.accept(UnitedHeroesXModItems.WOLVERINE_SUIT_LEGGINGS.get());
				tabData.accept(UnitedHeroesXModItems.WOLVERINE_SUIT_BOOTS.get());

				// Any new entries added after WOLVERINES_CLAWS go to the end of the tab.
				tabData.accept(UnitedHeroesXModItems.CASPYLIUM_ROD.get());
				tabData.accept(UnitedHeroesXModItems.WOLVERINES_CLAWS.get());

			}).build());

	/**
	 * Runs once for each creative tab being built, and getTabKey says which tab that is. Because
	 * of the else-if chain, one event adds items to at most one vanilla tab. Tabs not named here,
	 * including the mod's own tab, get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys with == against the CreativeModeTabs constants. This holds because
		// ResourceKey.create interns its keys, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UnitedHeroesXModBlocks.CASPYLIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UnitedHeroesXModItems.CASPYLIUM_KATANA.get());
			tabData.accept(UnitedHeroesXModItems.CROSSFIRE_SUIT_HELMET.get());
			tabData.accept(UnitedHeroesXModItems.CROSSFIRE_SUIT_CHESTPLATE.get());
			tabData.accept(UnitedHeroesXModItems.CROSSFIRE_SUIT_LEGGINGS.get());
			tabData.accept(UnitedHeroesXModItems.CROSSFIRE_SUIT_BOOTS.get());
			tabData.accept(UnitedHeroesXModItems.GLOCK_17.get());
			tabData.accept(UnitedHeroesXModItems.BULLET_ITEM.get());
			tabData.accept(UnitedHeroesXModItems.M_16_A_4.get());
			tabData.accept(UnitedHeroesXModItems.CROSSFIRE_SUIT_ALT_HELMET.get());

			tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_HELMET.get());
			tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_CHESTPLATE.get());
			tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_LEGGINGS.get());
			tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_BOOTS.get());
			tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_ALT_HELMET.get());
			tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_ALT_CHESTPLATE.get());
			tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_ALT_LEGGINGS.get());
			tabData.accept(UnitedHeroesXModItems.RED_LIGHTNING_ALT_BOOTS.get());

			tabData.accept(UnitedHeroesXModItems.SKYKUNOS_CLOUD.get());
			tabData.accept(UnitedHeroesXModItems.SKYKUNO_SUIT_HELMET.get());
			tabData.accept(UnitedHeroesXModItems.SKYKUNO_SUIT_CHESTPLATE.get());
			tabData.accept(UnitedHeroesXModItems.SKYKUNO_SUIT_LEGGINGS.get());
			tabData.accept(UnitedHeroesXModItems.SKYKUNO_SUIT_BOOTS.get());
			tabData.accept(UnitedHeroesXModItems.SKYKUNO_ALT_SUIT_HELMET.get());
			tabData.accept(UnitedHeroesXModItems.SKYKUNO_ALT_SUIT_CHESTPLATE.get());
			tabData.accept(UnitedHeroesXModItems.SKYKUNO_ALT_SUIT_LEGGINGS.get());
			tabData.accept(UnitedHeroesXModItems.SKYKUNO_ALT_SUIT_BOOTS.get());

			tabData.accept(UnitedHeroesXModItems.ALCHEMOR_ARMOR_HELMET.get());
			tabData.accept(UnitedHeroesXModItems.ALCHEMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(UnitedHeroesXModItems.ALCHEMOR_ARMOR_LEGGINGS.get());
			tabData.accept(UnitedHeroesXModItems.ALCHEMOR_ARMOR_BOOTS.get());

			tabData.accept(UnitedHeroesXModItems.WOLVERINE_SUIT_CHESTPLATE.get());
			tabData.accept(UnitedHeroesXModItems.WOLVERINE_SUIT_LEGGINGS.get());
			tabData.accept(UnitedHeroesXModItems.WOLVERINE_SUIT_BOOTS.get());

			tabData.accept(UnitedHeroesXModItems.WOLVERINES_CLAWS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UnitedHeroesXModItems.SPEEDFORCE_GHOST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UnitedHeroesXModItems.CASPYLIUM_INGOT.get());

			tabData.accept(UnitedHeroesXModItems.WHITE_FABRIC.get());
			tabData.accept(UnitedHeroesXModItems.YELLOW_FABRIC.get());
			tabData.accept(UnitedHeroesXModItems.LIGHT_BLUE_FABRIC.get());
			tabData.accept(UnitedHeroesXModItems.BLACK_FABRIC.get());

			tabData.accept(UnitedHeroesXModItems.RED_FABRIC.get());
			tabData.accept(UnitedHeroesXModItems.PINK_FABRIC.get());
			tabData.accept(UnitedHeroesXModItems.MAGENTA_FABRIC.get());
			tabData.accept(UnitedHeroesXModItems.PURPLE_FABRIC.get());
			tabData.accept(UnitedHeroesXModItems.BLUE_FABRIC.get());
			tabData.accept(UnitedHeroesXModItems.CYAN_FABRIC.get());
			tabData.accept(UnitedHeroesXModItems.GREEN_FABRIC.get());
			tabData.accept(UnitedHeroesXModItems.LIME_FABRIC.get());
			// SERUM_COMPOUND lies between LIME_FABRIC and ORANGE_FABRIC, the same place it holds
			// in the custom tab.
			tabData.accept(UnitedHeroesXModItems.SERUM_COMPOUND.get());
			tabData.accept(UnitedHeroesXModItems.ORANGE_FABRIC.get());
			tabData.accept(UnitedHeroesXModItems.SERUM_COMPOUND_X.get());

			// The rod closes this branch. Items for other vanilla tabs would need another else-if
			// branch.
			tabData.accept(UnitedHeroesXModItems.CASPYLIUM_ROD.get());
		}
	}

}
