// Stand-in for Minecraft's BiomeColors: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

// the stand-in's levels have no biomes: every position has the plains colours
public class BiomeColors {
	public static int getAverageGrassColor(BlockGetter level, BlockPos pos) {
		return 0x91BD59;
	}

	public static int getAverageFoliageColor(BlockGetter level, BlockPos pos) {
		return 0x77AB2F;
	}
}
