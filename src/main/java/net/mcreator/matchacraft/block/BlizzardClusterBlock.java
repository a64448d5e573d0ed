/*
 * A flower-type plant that carries the FREEZE effect with a duration of 100 and may only stand on
 * a fixed set of nineteen blocks. m_7898_ reads the block under the plant and hands it to m_6266_,
 * which compares it against twelve vanilla blocks and seven blocks of this mod.
 */
package net.mcreator.matchacraft.block;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModBlocks;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlizzardClusterBlock extends FlowerBlock {
	public BlizzardClusterBlock() {
		// The effect is given as a supplier, so the registry entry is fetched only when the
		// supplier is called; the 100 here matches what m_53522_ returns, and the two change
		// together.
		super(() -> (MobEffect) EmeraldMatchaCraftV3ModMobEffects.FREEZE.get(), 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_154655_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True as soon as one block matches; any other ground, air included, yields false, so
		// m_7898_ reports false too.
		return groundState.m_60713_(Blocks.f_50127_) || groundState.m_60713_(Blocks.f_50126_) || groundState.m_60713_(Blocks.f_50354_)
				|| groundState.m_60713_(Blocks.f_50449_) || groundState.m_60713_(Blocks.f_50568_) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50122_) || groundState.m_60713_(Blocks.f_50228_)
				|| groundState.m_60713_(Blocks.f_50334_) || groundState.m_60713_(Blocks.f_152537_) || groundState.m_60713_(Blocks.f_50259_)
				|| groundState.m_60713_((Block) EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS.get())
				|| groundState.m_60713_((Block) EmeraldMatchaCraftV3ModBlocks.FROZEN_ROD.get())
				|| groundState.m_60713_((Block) EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS_SLAB.get())
				|| groundState.m_60713_((Block) EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS_STAIR.get())
				|| groundState.m_60713_((Block) EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS_WALL.get())
				|| groundState.m_60713_((Block) EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS_FENCE.get())
				|| groundState.m_60713_((Block) EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS_FENCE_DOOR.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The check runs on the block below pos, and that lower position, not pos, is passed on as
		// the ground position.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}
