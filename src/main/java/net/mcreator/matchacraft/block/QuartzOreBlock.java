/*
 * Defines a block with stone sound and the BASEDRUM note block instrument. It has no behaviour
 * beyond its property chain.
 */
package net.mcreator.matchacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzOreBlock extends Block {
	public QuartzOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.STONE).m_60913_(1f, 10f).m_60999_());
	}
}
