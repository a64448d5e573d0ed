/*
 * Defines a flower block that carries a BloomCyanLotusBlockEntity and forwards block events to it.
 * The PushReaction.DESTROY property makes pistons break the block rather than push it.
 */
package net.mcreator.matchacraft.block;

import net.mcreator.matchacraft.block.entity.BloomCyanLotusBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BloomCyanLotusBlock extends FlowerBlock implements EntityBlock {
	public BloomCyanLotusBlock() {
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Returns 100, the same value passed to the super constructor with the effect.
		return 100;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BloomCyanLotusBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is ignored. The event is handled by the block entity, or the method
		// returns false when none is present.
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}
}
