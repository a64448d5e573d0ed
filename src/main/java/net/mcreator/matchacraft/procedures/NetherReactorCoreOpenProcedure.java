/*
 * Activates a reactor core at the given position when a fixed block pattern sits beneath it. Two
 * blocks of one required type must be stacked directly under the core, with a matching pair
 * flanking the upper one, either along x or along z. On a match, the core becomes the started core
 * block and every pattern block becomes glowing obsidian, carrying over any block-state properties
 * whose names match. When neither arm pair matches, nothing is changed.
 */
package net.mcreator.matchacraft.procedures;

import java.util.Map;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NetherReactorCoreOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are doubles and are floored into block positions, so (10.7, 64, -3.2)
		// checks blocks at (10, 63, -4) and (10, 62, -4).
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50080_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50080_) {
			// The x-axis pair is tested first, so a pattern with both arm pairs present is
			// converted along x only, and the z-side blocks stay as they were.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50080_ && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50080_) {
				{
					// Each following block writes one position in the same way: it starts from the
					// new block's default state and copies over matching properties from the block
					// being replaced.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) EmeraldMatchaCraftV3ModBlocks.NETHER_REACTOR_CORE_START.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties are matched by name, so a value such as a facing or waterlogged
					// state survives the swap when the new block defines a property with that
					// name.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Values the new property does not accept throw an exception, which is
						// caught so that the remaining properties are still copied.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// This and the next three blocks turn the pattern into glowing obsidian: two
					// blocks below the core, then the arms at x+1 and x-1.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = ((Block) EmeraldMatchaCraftV3ModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
					BlockState _bs = ((Block) EmeraldMatchaCraftV3ModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs = ((Block) EmeraldMatchaCraftV3ModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _bs = ((Block) EmeraldMatchaCraftV3ModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50080_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50080_) {
				{
					// This is the z-axis pattern: the core and the two blocks under it are
					// converted as before, but the arms are at z+1 and z-1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) EmeraldMatchaCraftV3ModBlocks.NETHER_REACTOR_CORE_START.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = ((Block) EmeraldMatchaCraftV3ModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
					BlockState _bs = ((Block) EmeraldMatchaCraftV3ModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
				{
					// The z-axis arms are converted only in this branch, which runs only when the
					// x-axis arms were missing.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs = ((Block) EmeraldMatchaCraftV3ModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _bs = ((Block) EmeraldMatchaCraftV3ModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this final write every pattern block is glowing obsidian, so the
					// blocks of the required type are gone and the same pattern no longer matches.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
