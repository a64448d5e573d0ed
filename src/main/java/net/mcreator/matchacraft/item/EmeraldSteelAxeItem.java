/*
 * An axe item on a Tier returning 5000, 40f, 58f, 4 and 20. These match the other emerald-steel
 * and diamond-steel tools apart from the third value. AxeItem gets the tier with 1f and -3.2f.
 */
package net.mcreator.matchacraft.item;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSteelAxeItem extends AxeItem {
	public EmeraldSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Two stacks, Items.f_42616_ then STEEL, with STEEL resolved on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(EmeraldMatchaCraftV3ModItems.STEEL.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
