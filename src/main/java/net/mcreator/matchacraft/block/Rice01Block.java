/*
 * A plant block on FlowerBlock whose effect supplier, number 100 and property chain are identical
 * to those of Rice00Block, Rice02Block and RedSucculentBlock.
 */
package net.mcreator.matchacraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Rice01Block extends FlowerBlock {
	public Rice01Block() {
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Fixed 100, the same value the constructor passes to FlowerBlock.
		return 100;
	}
}
