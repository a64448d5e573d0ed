/*
 * Defines a hoe on the shared fixed-value thunder tier whose hit handler calls ThunderHitProcedure
 * on the struck entity after the base logic.
 */
package net.mcreator.matchacraft.item;

import net.mcreator.matchacraft.procedures.ThunderHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThunderHoeItem extends HoeItem {
	public ThunderHoeItem() {
		// Same constant tier as the other Thunder tools. HoeItem receives 0 and 0f, where the axes
		// pass 1f and -3.2f.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is saved first and returned after the procedure; only the target is
		// passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThunderHitProcedure.execute(entity);
		return retval;
	}
}
