/*
 * A hoe item whose Tier repeats the dioptase constants except 5f for the m_6631_ value. HoeItem is
 * constructed with this tier, 0 and 0f.
 */
package net.mcreator.matchacraft.item;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DioptaseHoeItem extends HoeItem {
	public DioptaseHoeItem() {
		// A new anonymous Tier instance is created for each DioptaseHoeItem constructed, so no
		// tier object is shared with the other dioptase tools.
		super(new Tier() {
			public int m_6609_() {
				return 2301;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmeraldMatchaCraftV3ModItems.DIOPTASE.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
