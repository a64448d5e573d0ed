/*
 * A TrapDoorBlock subclass sharing the Hinoki doors' properties and BlockSetType.f_271198_:
 * m_278183_, BASS instrument, sound f_271497_, strength 1 and 10, m_60955_ and a false m_60924_
 * predicate, with m_7753_ returning 0 everywhere.
 */
package net.mcreator.matchacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HinokiTrapdoorBlock extends TrapDoorBlock {
	public HinokiTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
