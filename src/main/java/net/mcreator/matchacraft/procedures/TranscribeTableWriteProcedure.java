/*
 * Runs the transcribe table's write action. It reads the item types in slots 0 to 2 of the
 * player's open menu and matches them against three fixed recipes. If slot 3 is empty, or holds
 * that result below its stack limit, it adds one result there and takes one item from each input
 * slot. It reaches the slots by casting the open menu to a Supplier of a Map from index to Slot,
 * the shape the mod's menus expose through get().
 */
package net.mcreator.matchacraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TranscribeTableWriteProcedure {
	// Writes: takes one paper (slot 0), ink (slot 1) and extra powder (slot 2) and puts the charm paper into slot 3.
	// The combinations CharmUiShowProcedure accepts: charm paper + redstone is the burn charm paper, which soul powder makes a soul charm paper.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to ItemStack.f_41583_ when the entity is not a player or its open
		// menu supplies no slot map, so such a call matches no recipe and returns early.
		Item paper = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_();
		Item ink = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_();
		Item extra = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_();
		ItemStack output = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_);
		// The item of Blocks.f_50016_ serves as the no-result marker here, and in the recipe tests
		// below it stands for an empty slot.
		Item charm = Blocks.f_50016_.m_5456_();
		if (paper == EmeraldMatchaCraftV3ModItems.CHARMPAPER.get() && ink == Items.f_42451_ && extra == EmeraldMatchaCraftV3ModItems.SOUL_POWDER.get()) {
			charm = EmeraldMatchaCraftV3ModItems.SOUL_CHARMPAPER.get();
		} else if (paper == EmeraldMatchaCraftV3ModItems.CHARMPAPER.get() && ink == Items.f_42451_ && extra == Blocks.f_50016_.m_5456_()) {
			charm = EmeraldMatchaCraftV3ModItems.BURN_CHARMPAPER.get();
		} else if (paper == EmeraldMatchaCraftV3ModItems.BURN_CHARMPAPER.get() && ink == EmeraldMatchaCraftV3ModItems.SOUL_POWDER.get() && extra == Blocks.f_50016_.m_5456_()) {
			charm = EmeraldMatchaCraftV3ModItems.SOUL_CHARMPAPER.get();
		}
		if (charm == Blocks.f_50016_.m_5456_())
			return;
		// && binds tighter than ||, so this accepts an empty output slot, or one holding the same
		// charm with room left. For example, 3 burn charm papers become 4, while any other item in
		// slot 3 blocks the write.
		if (output.m_41720_() == Blocks.f_50016_.m_5456_() || output.m_41720_() == charm && output.getCount() < output.getMaxStackSize()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(charm);
				// The new count is the old count plus one; an empty output slot reports 0, so it
				// receives 1.
				_setstack.m_41764_(output.getCount() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				((Slot) _slots.get(0)).remove(1);
				((Slot) _slots.get(1)).remove(1);
				((Slot) _slots.get(2)).remove(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
