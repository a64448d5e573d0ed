/*
 * Defines a pillar block. Because it builds on RotatedPillarBlock, its state carries an axis taken
 * from how it is placed. It uses the BASS instrument and the f_271497_ sound.
 */
package net.mcreator.matchacraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedMapleWoodBlock extends RotatedPillarBlock {
	public StrippedMapleWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(1f, 10f));
	}
}
