/*
 * Defines a sand-sounding block that passes every entity inside it to QuicksandHitboxProcedure
 * each time entityInside fires.
 */
package net.mcreator.matchacraft.block;

import net.mcreator.matchacraft.procedures.QuicksandHitboxProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.SAND).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first. The procedure then receives only the world and the
		// entity, not the block position or state.
		super.entityInside(blockstate, world, pos, entity);
		QuicksandHitboxProcedure.execute(world, entity);
	}
}
