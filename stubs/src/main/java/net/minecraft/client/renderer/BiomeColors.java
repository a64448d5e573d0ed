// Stand-in for Minecraft's BiomeColors: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

// the stand-in's levels have no biomes: every position has the plains colours
public class BiomeColors {
	// getAverageGrassColor
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		return 0x91BD59;
	}

	// getAverageFoliageColor
	public static int m_108804_(BlockGetter level, BlockPos pos) {
		return 0x77AB2F;
	}
}
