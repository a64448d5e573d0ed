/*
 * Builds the bullet-count text for the main-hand item. The count is shown only when the item's tag
 * has "reload" true and a positive "bullet" value; otherwise the text is "0".
 */
package net.mcreator.matchacraft.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BulletUiNumProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The main-hand tag is fetched with creation if absent, so missing keys read as false and
		// 0 rather than failing.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("reload")) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bullet") > 0) {
				// Math.round turns the double into a whole number before formatting, so 5.6 shows
				// as "6" and the pattern's decimal places never appear.
				return (new DecimalFormat("##.##")
						.format(Math.round((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bullet"))));
			} else {
				return (new DecimalFormat("##.##").format(0));
			}
		} else {
			return (new DecimalFormat("##.##").format(0));
		}
	}
}
