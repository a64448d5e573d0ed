/*
 * For a Player whose open menu f_36096_ supplies a Map of Slots, sets slot 1 to ItemStack.f_41583_
 * and then calls m_38946_() on that menu. Any other entity or menu is ignored.
 */
package net.mcreator.matchacraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RuneTableUiCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) {
			((Slot) _slots0.get((int) (1))).m_5852_(ItemStack.f_41583_);
			// m_38946_() runs after the slot is set, so it already sees slot 1 as f_41583_.
			_player.f_36096_.m_38946_();
		}
	}
}
