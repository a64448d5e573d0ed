/*
 * A plain item whose constructor passes m_41487_(64) and COMMON rarity to Item.
 */
package net.mcreator.matchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldPowderItem extends Item {
	public EmeraldPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
