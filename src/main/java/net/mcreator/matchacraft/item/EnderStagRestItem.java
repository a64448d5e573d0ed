/*
 * A plain item with m_41487_(1) and COMMON rarity, like the ender beetle rest.
 */
package net.mcreator.matchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderStagRestItem extends Item {
	public EnderStagRestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
