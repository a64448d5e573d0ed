/*
 * Defines a leaves block that takes its behaviour from LeavesBlock, sets its own sound and
 * properties, and overrides one query to return 15 for every state and position.
 */
package net.mcreator.matchacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HinokiLeavesBlock extends LeavesBlock {
	public HinokiLeavesBlock() {
		// No instrument or m_60924_ predicate is set here, so those stay as m_284310_ provides
		// them.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f)
				.m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
