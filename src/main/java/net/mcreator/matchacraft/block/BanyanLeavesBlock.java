/*
 * Defines a leaves block that is tinted with the biome's averaged foliage color in the world and
 * with the default foliage color as an item.
 */
package net.mcreator.matchacraft.block;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BanyanLeavesBlock extends LeavesBlock {
	public BanyanLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * This is client-only. It must run during block color registration after BANYAN_LEAVES is
	 * registered, because it calls get() on it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// With no world or no position there is no biome to sample, so the default foliage
			// color is used instead.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, EmeraldMatchaCraftV3ModBlocks.BANYAN_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint has no position to read, so it is always the default foliage color.
		event.getItemColors().register((stack, index) -> {
			return FoliageColor.getDefaultColor();
		}, EmeraldMatchaCraftV3ModBlocks.BANYAN_LEAVES.get());
	}
}
