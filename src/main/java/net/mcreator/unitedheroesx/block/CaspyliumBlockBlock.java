/*
 * Defines a metal-sounding block with hardness 50 and blast resistance 1200 that drops nothing
 * unless it is broken with the correct tool.
 */
package net.mcreator.unitedheroesx.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CaspyliumBlockBlock extends Block {
	public CaspyliumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light, so no light passes through it.
		return 15;
	}
}
