/*
 * Defines a stair block whose explosion resistance is fixed at 10 by an override, which never
 * ticks randomly, and whose m_7753_ returns 0 for every state.
 */
package net.mcreator.matchacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBricksStairBlock extends StairBlock {
	public IceBricksStairBlock() {
		// The base state comes from Blocks.f_50016_. The supplier defers that lookup until the
		// stair first asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60999_().m_60911_(0.8f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
