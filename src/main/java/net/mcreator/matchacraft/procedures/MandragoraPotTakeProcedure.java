/*
 * Gives out a mandragora flower item and turns the block at the given position into the matcha
 * flower pot's default state. Property values of the old block are copied wherever the pot block
 * has a matching property. Nothing happens when the entity is null.
 */
package net.mcreator.matchacraft.procedures;

import java.util.Map;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MandragoraPotTakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The item spawns only on a server level, at the entity's coordinates, after m_32010_ is
		// called with 10. On any other level the block is still swapped but nothing drops.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(EmeraldMatchaCraftV3ModBlocks.MANDRAGORA_FLOWER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ((Block) EmeraldMatchaCraftV3ModBlocks.MATCHA_FLOWER_POT_BLOCK.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// A property with no counterpart, or whose value is rejected, keeps the pot's default.
			// The exception from a rejected value is caught and ignored.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
