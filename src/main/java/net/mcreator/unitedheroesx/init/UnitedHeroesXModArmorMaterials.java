/*
 * Registers the mod's eight armour materials through one deferred register, each built lazily by
 * register. Every material takes four per-slot defence values and shares enchantability 15, the
 * iron equip sound, an empty repair ingredient, zero toughness and zero knockback resistance. Each
 * also gets one texture layer whose location is the material name in the mod namespace, so every
 * name needs matching armour textures.
 */
package net.mcreator.unitedheroesx.init;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.*;

public class UnitedHeroesXModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "united_heroes_x");

	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CROSSFIRE_SUIT = register("crossfire_suit", 3, 6, 8, 3);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CROSSFIRE_SUIT_ALT = register("crossfire_suit_alt", 3, 6, 8, 4);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RED_LIGHTNING = register("red_lightning", 2, 5, 6, 2);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RED_LIGHTNING_ALT = register("red_lightning_alt", 3, 6, 7, 3);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SKYKUNO_SUIT = register("skykuno_suit", 2, 5, 6, 2);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SKYKUNO_ALT_SUIT = register("skykuno_alt_suit", 3, 5, 7, 3);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ALCHEMOR_ARMOR = register("alchemor_armor", 4, 7, 9, 4);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> WOLVERINE_SUIT = register("wolverine_suit", 3, 6, 8, 3);

	/**
	 * Arguments run boots, leggings, chestplate, helmet, which is feet to head. For example,
	 * crossfire_suit_alt's last value 4 is its helmet defence, while its chestplate gets 8.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet) {
		// The supplier runs only when the register fires, so holders must not be read before
		// registration.
		return REGISTRY.register(name, () -> new ArmorMaterial(
				Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), 15,
				SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("united_heroes_x", name))), 0f, 0f));
	}
}
