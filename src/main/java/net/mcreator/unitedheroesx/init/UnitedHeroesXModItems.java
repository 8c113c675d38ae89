/*
 * Declares every item of the united_heroes_x namespace as a DeferredItem handle on one shared
 * DeferredRegister.Items. Each register call records only a registry path and a supplier, mostly a
 * constructor reference, and that supplier runs later when the item registry is built, so no Item
 * object exists while this class initializes. Armor sets are added piece by piece through the
 * nested classes of one item class, and the single block item goes through the private block
 * helper, which reuses the block's own path. A handle resolves only after registration, so other
 * code should keep the handle and call get() late.
 */
package net.mcreator.unitedheroesx.init;

import net.mcreator.unitedheroesx.item.AlchemorArmorItem;
import net.mcreator.unitedheroesx.item.BlackFabricItem;
import net.mcreator.unitedheroesx.item.BlueFabricItem;
import net.mcreator.unitedheroesx.item.BulletItemItem;
import net.mcreator.unitedheroesx.item.CaspyliumIngotItem;
import net.mcreator.unitedheroesx.item.CaspyliumKatanaItem;
import net.mcreator.unitedheroesx.item.CaspyliumRodItem;
import net.mcreator.unitedheroesx.item.CloudItem;
import net.mcreator.unitedheroesx.item.CrossfireSuitAltItem;
import net.mcreator.unitedheroesx.item.CrossfireSuitItem;
import net.mcreator.unitedheroesx.item.CyanFabricItem;
import net.mcreator.unitedheroesx.item.Glock17Item;
import net.mcreator.unitedheroesx.item.GreenFabricItem;
import net.mcreator.unitedheroesx.item.LightBlueFabricItem;
import net.mcreator.unitedheroesx.item.LimeFabricItem;
import net.mcreator.unitedheroesx.item.LogoItem;
import net.mcreator.unitedheroesx.item.M16A4Item;
import net.mcreator.unitedheroesx.item.MagentaFabricItem;
import net.mcreator.unitedheroesx.item.OrangeFabricItem;
import net.mcreator.unitedheroesx.item.PinkFabricItem;
import net.mcreator.unitedheroesx.item.PurpleFabricItem;
import net.mcreator.unitedheroesx.item.RedFabricItem;
import net.mcreator.unitedheroesx.item.RedLightningAltItem;
import net.mcreator.unitedheroesx.item.RedLightningItem;
import net.mcreator.unitedheroesx.item.SerumCompoundItem;
import net.mcreator.unitedheroesx.item.SerumCompoundXItem;
import net.mcreator.unitedheroesx.item.SkykunoAltSuitItem;
import net.mcreator.unitedheroesx.item.SkykunoSuitItem;
import net.mcreator.unitedheroesx.item.SkykunosCloudItem;
import net.mcreator.unitedheroesx.item.WhiteFabricItem;
import net.mcreator.unitedheroesx.item.WolverineSuitItem;
import net.mcreator.unitedheroesx.item.WolverinesClawsItem;
import net.mcreator.unitedheroesx.item.YellowFabricItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers mod items in DeferredRegister.
 */
public class UnitedHeroesXModItems {

	/**
	 * Returns the item registry for all Deferred Items for this mod.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("united_heroes_x");

	/**
	 * Static fields initialize from top to bottom, so REGISTRY must stay declared above this and
	 * every other entry; a register call that ran first would find it still null and throw. The
	 * string becomes the id united_heroes_x:caspylium_ingot and must follow ResourceLocation path
	 * rules: lowercase letters, digits and _-./ only.
	 */
	public static final DeferredItem<Item> CASPYLIUM_INGOT = REGISTRY.register("caspylium_ingot", CaspyliumIngotItem::new);

	/**
	 * Each fabric maps one path to a no-argument constructor reference. The reference is stored as
	 * a supplier and is not invoked here, so a failing constructor shows up during registry
	 * loading, not when this class loads.
	 */
	public static final DeferredItem<Item> WHITE_FABRIC = REGISTRY.register("white_fabric", WhiteFabricItem::new);
	public static final DeferredItem<Item> YELLOW_FABRIC = REGISTRY.register("yellow_fabric", YellowFabricItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_FABRIC = REGISTRY.register("light_blue_fabric", LightBlueFabricItem::new);
	public static final DeferredItem<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", BlackFabricItem::new);

	/**
	 * Only the string argument decides the registry id; the Java field name is just a handle.
	 * Renaming the field changes nothing in the game, while changing the string changes the item's
	 * id.
	 */
	public static final DeferredItem<Item> CASPYLIUM_KATANA = REGISTRY.register("caspylium_katana", CaspyliumKatanaItem::new);

	//Crossfire
	public static final DeferredItem<Item> CROSSFIRE_SUIT_HELMET = REGISTRY.register("crossfire_suit_helmet", CrossfireSuitItem.Helmet::new);
	/**
	 * Each nested class of CrossfireSuitItem is registered under its own path, so every piece is a
	 * separate item with its own id.
	 */
	public static final DeferredItem<Item> CROSSFIRE_SUIT_CHESTPLATE = REGISTRY.register("crossfire_suit_chestplate", CrossfireSuitItem.Chestplate::new);
	public static final DeferredItem<Item> CROSSFIRE_SUIT_LEGGINGS = REGISTRY.register("crossfire_suit_leggings", CrossfireSuitItem.Leggings::new);
	public static final DeferredItem<Item> CROSSFIRE_SUIT_BOOTS = REGISTRY.register("crossfire_suit_boots", CrossfireSuitItem.Boots::new);
	/**
	 * The field type DeferredItem<Item> fixes the handle's type parameter to Item, even though the
	 * supplier builds a Glock17Item, so callers see only Item methods unless they cast.
	 */
	public static final DeferredItem<Item> GLOCK_17 = REGISTRY.register("glock_17", Glock17Item::new);
	/**
	 * This item id and the BULLET entity type used in the renderer registration belong to
	 * different registries, so they can share a name without clashing.
	 */
	public static final DeferredItem<Item> BULLET_ITEM = REGISTRY.register("bullet_item", BulletItemItem::new);
	public static final DeferredItem<Item> M_16_A_4 = REGISTRY.register("m_16_a_4", M16A4Item::new);

	public static final DeferredItem<Item> CROSSFIRE_SUIT_ALT_HELMET = REGISTRY.register("crossfire_suit_alt_helmet", CrossfireSuitAltItem.Helmet::new);


	//Speedster
	public static final DeferredItem<Item> RED_FABRIC = REGISTRY.register("red_fabric", RedFabricItem::new);
	public static final DeferredItem<Item> PINK_FABRIC = REGISTRY.register("pink_fabric", PinkFabricItem::new);
	public static final DeferredItem<Item> MAGENTA_FABRIC = REGISTRY.register("magenta_fabric", MagentaFabricItem::new);
	public static final DeferredItem<Item> PURPLE_FABRIC = REGISTRY.register("purple_fabric", PurpleFabricItem::new);
	public static final DeferredItem<Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", BlueFabricItem::new);
	public static final DeferredItem<Item> CYAN_FABRIC = REGISTRY.register("cyan_fabric", CyanFabricItem::new);
	public static final DeferredItem<Item> GREEN_FABRIC = REGISTRY.register("green_fabric", GreenFabricItem::new);
	public static final DeferredItem<Item> LIME_FABRIC = REGISTRY.register("lime_fabric", LimeFabricItem::new);
	public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final DeferredItem<Item> RED_LIGHTNING_HELMET = REGISTRY.register("red_lightning_helmet", RedLightningItem.Helmet::new);
	public static final DeferredItem<Item> RED_LIGHTNING_CHESTPLATE = REGISTRY.register("red_lightning_chestplate", RedLightningItem.Chestplate::new);
	public static final DeferredItem<Item> RED_LIGHTNING_LEGGINGS = REGISTRY.register("red_lightning_leggings", RedLightningItem.Leggings::new);
	public static final DeferredItem<Item> RED_LIGHTNING_BOOTS = REGISTRY.register("red_lightning_boots", RedLightningItem.Boots::new);
	public static final DeferredItem<Item> SERUM_COMPOUND = REGISTRY.register("serum_compound", SerumCompoundItem::new);
	public static final DeferredItem<Item> ORANGE_FABRIC = REGISTRY.register("orange_fabric", OrangeFabricItem::new);

	//X
	public static final DeferredItem<Item> SERUM_COMPOUND_X = REGISTRY.register("serum_compound_x", SerumCompoundXItem::new);
	/**
	 * RedLightningAltItem is a different class from RedLightningItem, so its pieces are separate
	 * items with ids of their own even though the slot names match.
	 */
	public static final DeferredItem<Item> RED_LIGHTNING_ALT_HELMET = REGISTRY.register("red_lightning_alt_helmet", RedLightningAltItem.Helmet::new);
	public static final DeferredItem<Item> RED_LIGHTNING_ALT_CHESTPLATE = REGISTRY.register("red_lightning_alt_chestplate", RedLightningAltItem.Chestplate::new);

	public static final DeferredItem<Item> RED_LIGHTNING_ALT_LEGGINGS = REGISTRY.register("red_lightning_alt_leggings", RedLightningAltItem.Leggings::new);
	public static final DeferredItem<Item> RED_LIGHTNING_ALT_BOOTS = REGISTRY.register("red_lightning_alt_boots", RedLightningAltItem.Boots::new);

	//Block Items
	public static final DeferredItem<Item> CASPYLIUM_BLOCK = block(UnitedHeroesXModBlocks.CASPYLIUM_BLOCK);

	// Spawn Eggs
	public static final DeferredItem<Item> SPEEDFORCE_GHOST_SPAWN_EGG = REGISTRY.register("speedforce_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(UnitedHeroesXModEntities.SPEEDFORCE_GHOST, -26215, -39322, new Item.Properties()));

	//Skykuno items
	public static final DeferredItem<Item> CLOUD = REGISTRY.register("cloud", CloudItem::new);
	/**
	 * Registering the same path twice in one DeferredRegister is rejected, so each new entry, such
	 * as this one next to cloud, needs a path that no other field uses.
	 */
	public static final DeferredItem<Item> SKYKUNOS_CLOUD = REGISTRY.register("skykunos_cloud", SkykunosCloudItem::new);
	public static final DeferredItem<Item> SKYKUNO_SUIT_HELMET = REGISTRY.register("skykuno_suit_helmet", SkykunoSuitItem.Helmet::new);
	public static final DeferredItem<Item> SKYKUNO_SUIT_CHESTPLATE = REGISTRY.register("skykuno_suit_chestplate", SkykunoSuitItem.Chestplate::new);
	public static final DeferredItem<Item> SKYKUNO_SUIT_LEGGINGS = REGISTRY.register("skykuno_suit_leggings", SkykunoSuitItem.Leggings::new);
	public static final DeferredItem<Item> SKYKUNO_SUIT_BOOTS = REGISTRY.register("skykuno_suit_boots", SkykunoSuitItem.Boots::new);

	public static final DeferredItem<Item> SKYKUNO_ALT_SUIT_HELMET = REGISTRY.register("skykuno_alt_suit_helmet", SkykunoAltSuitItem.Helmet::new);
	public static final DeferredItem<Item> SKYKUNO_ALT_SUIT_CHESTPLATE = REGISTRY.register("skykuno_alt_suit_chestplate", SkykunoAltSuitItem.Chestplate::new);
	public static final DeferredItem<Item> SKYKUNO_ALT_SUIT_LEGGINGS = REGISTRY.register("skykuno_alt_suit_leggings", SkykunoAltSuitItem.Leggings::new);
	public static final DeferredItem<Item> SKYKUNO_ALT_SUIT_BOOTS = REGISTRY.register("skykuno_alt_suit_boots", SkykunoAltSuitItem.Boots::new);

	//Alchemor
	public static final DeferredItem<Item> ALCHEMOR_ARMOR_HELMET = REGISTRY.register("alchemor_armor_helmet", AlchemorArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALCHEMOR_ARMOR_CHESTPLATE = REGISTRY.register("alchemor_armor_chestplate", AlchemorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALCHEMOR_ARMOR_LEGGINGS = REGISTRY.register("alchemor_armor_leggings", AlchemorArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALCHEMOR_ARMOR_BOOTS = REGISTRY.register("alchemor_armor_boots", AlchemorArmorItem.Boots::new);

	//WOLVERINE
	public static final DeferredItem<Item> WOLVERINE_SUIT_CHESTPLATE = REGISTRY.register("wolverine_suit_chestplate", WolverineSuitItem.Chestplate::new);
	public static final DeferredItem<Item> WOLVERINE_SUIT_LEGGINGS = REGISTRY.register("wolverine_suit_leggings", WolverineSuitItem.Leggings::new);
	public static final DeferredItem<Item> WOLVERINE_SUIT_BOOTS = REGISTRY.register("wolverine_suit_boots", WolverineSuitItem.Boots::new);

	public static final DeferredItem<Item> CASPYLIUM_ROD = REGISTRY.register("caspylium_rod", CaspyliumRodItem::new);
	public static final DeferredItem<Item> WOLVERINES_CLAWS = REGISTRY.register("wolverines_claws", WolverinesClawsItem::new);

	/**
	 * Builds the BlockItem for a registered block, so that the block can exist as an item stack.
	 * The item takes its name from the block's registry path, and the namespace comes from this
	 * REGISTRY. For the caspylium block, the id united_heroes_x:caspylium_block gives the path
	 * caspylium_block, and the item is registered as united_heroes_x:caspylium_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so it runs only when the item is created during
		// registration, after the block has been registered. Calling it eagerly here would fail,
		// because this method runs during static initialization. The item gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
