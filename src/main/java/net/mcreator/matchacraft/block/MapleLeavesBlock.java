/*
 * Defines a leaves block that, on the client, runs MapleLeavesDropingProcedure at its own
 * coordinates on every animation tick.
 */
package net.mcreator.matchacraft.block;

import net.mcreator.matchacraft.procedures.MapleLeavesDropingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15 for every state and position.
		return 15;
	}

	/**
	 * This runs only on the client, so the procedure receives a client-side Level.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited leaves animation runs first, and then the procedure runs with the block's
		// integer coordinates.
		super.animateTick(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MapleLeavesDropingProcedure.execute(world, x, y, z);
	}
}
