/*
 * Returns true only when the entity's main-hand item is in the item tag minecraft:gun. A null or
 * non-living entity gives false, because it has no held stack.
 */
package net.mcreator.matchacraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BulletUiShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:gun")))) {
			return true;
		}
		return false;
	}
}
