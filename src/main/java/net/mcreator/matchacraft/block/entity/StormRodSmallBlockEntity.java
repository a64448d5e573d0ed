/*
 * Defines a block entity with no data or behaviour of its own, bound to the STORM_ROD_SMALL type.
 */
package net.mcreator.matchacraft.block.entity;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StormRodSmallBlockEntity extends BlockEntity {
	public StormRodSmallBlockEntity(BlockPos pos, BlockState state) {
		// get() requires the STORM_ROD_SMALL type to be registered before any instance is created.
		super(EmeraldMatchaCraftV3ModBlockEntities.STORM_ROD_SMALL.get(), pos, state);
	}
}
