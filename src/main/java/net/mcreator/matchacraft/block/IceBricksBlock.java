/*
 * Defines a block with no overridden behaviour; it differs from the other plain blocks only by the
 * extra m_60911_(0.8f) property.
 */
package net.mcreator.matchacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBricksBlock extends Block {
	public IceBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60999_().m_60911_(0.8f));
	}
}
