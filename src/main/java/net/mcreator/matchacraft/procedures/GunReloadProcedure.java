/*
 * Loads a gun stack from the player's BULLET items, but only while its "reload" tag is false. It
 * asks m_36022_ for up to max bullets and stores the returned count in the "bullet" tag. It then
 * sets "reload" and puts the item on a 20-tick cooldown.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GunReloadProcedure {
	public static void execute(Entity entity, ItemStack itemstack, double max) {
		if (entity == null)
			return;
		if (!itemstack.m_41784_().m_128471_("reload") && entity instanceof Player _player) {
			double bullets = _player.m_150109_().m_36022_(p -> EmeraldMatchaCraftV3ModItems.BULLET.get() == p.m_41720_(), (int) max, _player.f_36095_.m_39730_());
			// When no bullets are found nothing is written, so a later call can try again.
			if (bullets > 0) {
				itemstack.m_41784_().m_128379_("reload", true);
				itemstack.m_41784_().m_128347_("bullet", bullets);
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
		}
	}
}
