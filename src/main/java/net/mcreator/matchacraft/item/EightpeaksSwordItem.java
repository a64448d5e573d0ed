/*
 * A sword item whose anonymous Tier returns 3102, 16f, 51f, 4 and 40. SwordItem is given the tier
 * with 3 and -2.4f.
 */
package net.mcreator.matchacraft.item;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EightpeaksSwordItem extends SwordItem {
	public EightpeaksSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3102;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 51f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The only ingredient stack is MAGATAMA, fetched through get() whenever this
				// method is called rather than when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(EmeraldMatchaCraftV3ModItems.MAGATAMA.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
