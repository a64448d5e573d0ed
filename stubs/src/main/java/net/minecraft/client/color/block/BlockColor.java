// Stand-in for Minecraft's BlockColor: only what the mod calls.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	// level is a BlockAndTintGetter in Minecraft
	int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
}
