package net.mcreator.unitedheroesx.init;

import net.mcreator.unitedheroesx.block.CaspyliumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers mod blocks in DeferredRegister.
 */
public class UnitedHeroesXModBlocks {

	/**
	 * Returns the block registry for all Deferred Blocks for this mod.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("united_heroes_x");

	/**
	 * The block item reuses this id through UnitedHeroesXModItems.block, so renaming it also
	 * renames the item.
	 */
	public static final DeferredBlock<Block> CASPYLIUM_BLOCK = REGISTRY.register("caspylium_block", CaspyliumBlockBlock::new);

}
