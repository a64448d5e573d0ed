/*
 * On each inventory tick of every stack of this item, runs MutekiTotemInBagProcedure on the
 * holder, whatever the slot or selection.
 */
package net.mcreator.matchacraft.item;

import net.mcreator.matchacraft.procedures.MutekiTotemInBagProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MutekiTotemItem extends Item {
	public MutekiTotemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Nothing checks the side, so this runs wherever inventoryTick is called, and once per
		// stack when several are carried.
		MutekiTotemInBagProcedure.execute(entity);
	}
}
