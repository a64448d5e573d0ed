/*
 * Defines a block with metal sound and no behaviour of its own beyond its property chain.
 */
package net.mcreator.matchacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60913_(1f, 10f).m_60999_());
	}
}
