/*
 * Defines a WallBlock with the jade stone settings plus extra entries, overriding only m_7753_
 * with a constant.
 */
package net.mcreator.matchacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeWallBlock extends WallBlock {
	public JadeWallBlock() {
		// Beyond the shared jade settings, adds m_60955_, a predicate for m_60924_ that answers
		// false for every input, and m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.STONE).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280606_());
	}

	/**
	 * Returns 0 for every state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
