/*
 * Sets slot 1 of the item handler of the block entity at the given position to ItemStack.f_41583_.
 * Nothing happens when there is no block entity, when it lacks ITEM_HANDLER, or when the handler
 * is not IItemHandlerModifiable. Other slots are left untouched.
 */
package net.mcreator.matchacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RuneTableBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		{
			// Only slot 1 is cleared; slot 0 and any further slots keep their stacks.
			int _sltid = 1;
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_sltid, ItemStack.f_41583_);
				});
		}
	}
}
