/*
 * Turns a player's f_36078_ value into one MAGIC_POWDER drop. When that value is at least 1, the
 * method plays an amethyst placing sound at the entity, spawns the powder as an ItemEntity above
 * it, emits particles on server levels and finally calls m_6749_ with -1.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicHourglassUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs at least one experience level, which is consumed below
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			// The sound call splits on m_5776_: it uses m_5594_ with a null first argument when
			// m_5776_ is false, and m_7785_ otherwise, with the same sound, source, volume 2 and
			// pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The drop sits at the entity's y plus 1. m_32010_(10) is set before m_7967_ adds
				// it, so that value is already in place when the item enters the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), new ItemStack(EmeraldMatchaCraftV3ModItems.MAGIC_POWDER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 0.5, 1, 0.5, 0.01);
			// A non-player never reaches this block, because the guard above reads 0 for anything
			// that is not a Player.
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
	}
}
