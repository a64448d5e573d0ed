/*
 * An axe item whose Tier returns 441, 8f, 13f, 3 and 12, with an ingredient of one Items.f_42616_
 * stack. It is passed to AxeItem with 1f and -3.2f.
 */
package net.mcreator.matchacraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldDoubleaxeItem extends AxeItem {
	public EmeraldDoubleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			// Differs from the emeralds axe only in 13f versus 12f here and -3.2f versus -3f in
			// the constructor.
			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
