/*
 * A sword with its own anonymous tier, repaired with Blocks.f_50259_. After each inherited hit
 * handling it runs EndstoneHitProcedure on the struck entity.
 */
package net.mcreator.matchacraft.item;

import net.mcreator.matchacraft.procedures.EndstoneHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EndstoneSwordItem extends SwordItem {
	public EndstoneSwordItem() {
		// The tier returns the fixed numbers 512, 4f, 7f, 1 and 9. The 3 and -2.4f are SwordItem's
		// damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super, and super's result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EndstoneHitProcedure.execute(entity);
		return retval;
	}
}
