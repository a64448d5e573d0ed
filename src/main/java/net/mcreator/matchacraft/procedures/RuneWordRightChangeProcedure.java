/*
 * Advances the rune word in slot 1 of the player's open menu by one step around a fixed ring of 14
 * states. The ring runs from the Blocks.f_50016_ item through DEATH, GROW, HEALTH, HOPE, ICE,
 * PROTECT, SPEED, STRENGTH, SUN, THUNDER, TOUCH, WATER and WIND, then back to that item, in
 * alphabetical order of the word names. The else-if chain re-reads slot 1 for every test, but only
 * the first matching branch runs, so each call moves exactly one step. An item outside the ring
 * matches no branch and is left unchanged.
 */
package net.mcreator.matchacraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class RuneWordRightChangeProcedure {
	// Cycles the rune word in slot 1 of the open menu back to the previous one; an empty slot starts at death, wind clears it again.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test for the Blocks.f_50016_ item comes first. The ItemStack.f_41583_ fallback may
		// also pass it when the menu is not a Supplier of a slot Map, and the inner check then
		// writes nothing.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Re-checks the menu shape, because the outer test alone does not prove that slot 1
			// can be written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A Blocks.f_50016_ item in slot 1 starts the ring at DEATH. The new stack is
				// built from the item alone, so no tag data from the previous stack carries over.
				ItemStack _setstack = new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.RUNE_WORD_DEATH.get()).m_41777_();
				// Every branch writes a single-item stack, whatever count slot 1 held before.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Every branch calls m_38946_ on the menu right after its slot write.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_DEATH.get()) {
			// DEATH advances to GROW. A new word needs two changes: its predecessor's branch must
			// point at it, and a branch from it must point to the next word. Missing either change
			// leaves the ring stuck at that word or skips it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.RUNE_WORD_GROW.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_GROW.get()) {
			// GROW advances to HEALTH. Like every later branch, it is reached only after all
			// earlier tests have failed on the same slot contents.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.RUNE_WORD_HEALTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_HEALTH.get()) {
			// HEALTH advances to HOPE. The ring holds 14 states, so 14 consecutive calls from any
			// state in it return to that state.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.RUNE_WORD_HOPE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_HOPE.get()) {
			// HOPE advances to ICE, after the same Supplier-and-Map check on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.RUNE_WORD_ICE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_ICE.get()) {
			// ICE advances to PROTECT.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.RUNE_WORD_PROTECT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_PROTECT.get()) {
			// PROTECT advances to SPEED.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.RUNE_WORD_SPEED.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_SPEED.get()) {
			// SPEED advances to STRENGTH.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.RUNE_WORD_STRENGTH.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_STRENGTH.get()) {
			// STRENGTH advances to SUN.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.RUNE_WORD_SUN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_SUN.get()) {
			// SUN advances to THUNDER.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.RUNE_WORD_THUNDER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_THUNDER.get()) {
			// THUNDER advances to TOUCH. Trace: with THUNDER in slot 1, the ten earlier tests
			// fail, this one passes, TOUCH is written and the chain ends.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.RUNE_WORD_TOUCH.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_TOUCH.get()) {
			// TOUCH advances to WATER.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.RUNE_WORD_WATER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_WATER.get()) {
			// WATER advances to WIND, the last word in the ring.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.RUNE_WORD_WIND.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_WIND.get()) {
			// WIND is the only branch that leaves the word set.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Writes a one-item stack of the Blocks.f_50016_ item, so the next call restarts
				// at DEATH through the first branch.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
