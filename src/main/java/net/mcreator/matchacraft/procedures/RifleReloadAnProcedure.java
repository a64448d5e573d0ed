/*
 * Returns 0 when the stack from m_21205_() is the RIFLE item and the entity is a Player whose
 * m_36335_() reports m_41519_ true for that item. Otherwise it returns 1, and a null entity gives
 * 0.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RifleReloadAnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A non-Player holding the rifle fails the second test, so it gets 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.RIFLE.get())
				&& (entity instanceof Player _plr0 ? _plr0.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
			return 0;
		}
		return 1;
	}
}
