/*
 * Acts as a last-chance save. When the entity has neither an immortal totem nor an unchange stone
 * in its inventory, it is stripped of all effects, given three short effects and healed to full
 * health.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MutekiTotemInBagProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player makes both inventory tests false, so the negated conditions hold and the
		// save applies to it as well. A player carrying either item is skipped.
		if (!(entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.IMMORTAL_TOTEM.get()))
				: false)
				&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.UNCHANGE_STONE.get())) : false)) {
			// All effects are cleared before the new ones are added, because clearing afterwards
			// would remove them too.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Each effect lasts only 2 ticks, with amplifiers of 60, 5 and 4 respectively, so the
			// boost is brief but very strong.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2, 60));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 4));
			// Health is set to the entity's own maximum health. The -1 fallback is never used,
			// because this line already runs only for living entities.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
	}
}
