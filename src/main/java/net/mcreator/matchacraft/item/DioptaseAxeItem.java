/*
 * An axe item whose anonymous Tier returns 2301, 12f, 66f, 4 and 24, plus an ingredient holding
 * only the DIOPTASE stack. AxeItem gets the tier with 1f and -3.2f.
 */
package net.mcreator.matchacraft.item;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DioptaseAxeItem extends AxeItem {
	public DioptaseAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2301;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 66f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// A single-stack Ingredient, rebuilt on each call, with DIOPTASE.get() resolved
				// again every time.
				return Ingredient.m_43927_(new ItemStack(EmeraldMatchaCraftV3ModItems.DIOPTASE.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
