/*
 * Returns true only for a Player whose open menu f_36096_ is a Supplier of a Map of Slots, where
 * slot 0 holds Items.f_42525_ and slot 3 holds EMPTY_RUNE and is not the f_50016_ item. For any
 * other entity or menu, each slot read falls back to ItemStack.f_41583_ and the result depends on
 * those comparisons.
 */
package net.mcreator.matchacraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class RuneEnchShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand repeats its own pattern match, and && stops at the first slot that does not
		// match. Keys are boxed with Integer.valueOf so they equal the map's Integer keys.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(Integer.valueOf((int) (3)))).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.EMPTY_RUNE.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(Integer.valueOf((int) (3)))).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			return true;
		}
		return false;
	}
}
