/*
 * Slows an entity and drains its air while the block above its feet is quicksand. Entities of one
 * mob type and those with the quicksand walking effect are skipped.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModBlocks;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class QuicksandHitboxProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both exemptions need a living entity, so a non-living entity is never exempt.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21642_)
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EmeraldMatchaCraftV3ModMobEffects.QUICKSAND_WALKING.get()))) {
			// Movement is multiplied by 0.25 horizontally and 0.05 vertically. The air block state
			// only fills the required argument.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// Removes 3 air for each call while the block one above the entity's feet is
			// quicksand.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())).m_60734_() == EmeraldMatchaCraftV3ModBlocks.QUICKSAND.get()) {
				entity.m_20301_((entity.m_20146_() - 3));
			}
		}
	}
}
