/*
 * Engraves a rune from the word in slot 1 of the player's open menu and adds it to slot 2, taking
 * one item each from slots 0 and 3. The menu must expose its slots as a Supplier of a Map from
 * index to Slot; otherwise the reads fall back to ItemStack.f_41583_ and nothing is written.
 * RuneEnchShowProcedure must approve first, and each successful call grows the output by exactly
 * one.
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
import net.minecraft.world.level.block.Blocks;

public class RuneTableEngraveProcedure {
	// Engraves: glowstone dust (slot 0) and an empty rune (slot 3) become, in slot 2, the rune the word in slot 1 names.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A false result from RuneEnchShowProcedure ends the call before any slot is read.
		if (!RuneEnchShowProcedure.execute(entity))
			return;
		Item word = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_();
		ItemStack output = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_);
		// Stays the Blocks.f_50016_ item unless one of the thirteen listed words matches, and in
		// that case the call ends below.
		Item rune = Blocks.f_50016_.m_5456_();
		if (word == EmeraldMatchaCraftV3ModItems.RUNE_WORD_WATER.get()) {
			rune = EmeraldMatchaCraftV3ModItems.LAGUZ_RUNE.get();
		} else if (word == EmeraldMatchaCraftV3ModItems.RUNE_WORD_ICE.get()) {
			rune = EmeraldMatchaCraftV3ModItems.ISA_RUNE.get();
		} else if (word == EmeraldMatchaCraftV3ModItems.RUNE_WORD_SUN.get()) {
			rune = EmeraldMatchaCraftV3ModItems.SOWILO_RUNE.get();
		} else if (word == EmeraldMatchaCraftV3ModItems.RUNE_WORD_SPEED.get()) {
			rune = EmeraldMatchaCraftV3ModItems.RAIDO_RUNE.get();
		} else if (word == EmeraldMatchaCraftV3ModItems.RUNE_WORD_HEALTH.get()) {
			rune = EmeraldMatchaCraftV3ModItems.BERKANA_RUNE.get();
		} else if (word == EmeraldMatchaCraftV3ModItems.RUNE_WORD_PROTECT.get()) {
			rune = EmeraldMatchaCraftV3ModItems.ALGIZ_RUNE.get();
		} else if (word == EmeraldMatchaCraftV3ModItems.RUNE_WORD_GROW.get()) {
			rune = EmeraldMatchaCraftV3ModItems.JERA_RUNE.get();
		} else if (word == EmeraldMatchaCraftV3ModItems.RUNE_WORD_HOPE.get()) {
			rune = EmeraldMatchaCraftV3ModItems.DAGAZ_RUNE.get();
		} else if (word == EmeraldMatchaCraftV3ModItems.RUNE_WORD_STRENGTH.get()) {
			rune = EmeraldMatchaCraftV3ModItems.URUZ_RUNE.get();
		} else if (word == EmeraldMatchaCraftV3ModItems.RUNE_WORD_THUNDER.get()) {
			rune = EmeraldMatchaCraftV3ModItems.THURISAZ_RUNE.get();
		} else if (word == EmeraldMatchaCraftV3ModItems.RUNE_WORD_DEATH.get()) {
			rune = EmeraldMatchaCraftV3ModItems.THWAZ_RUNE.get();
		} else if (word == EmeraldMatchaCraftV3ModItems.RUNE_WORD_WIND.get()) {
			rune = EmeraldMatchaCraftV3ModItems.HAGALAZ_RUNE.get();
		} else if (word == EmeraldMatchaCraftV3ModItems.RUNE_WORD_TOUCH.get()) {
			rune = EmeraldMatchaCraftV3ModItems.KAUNO_RUNE.get();
		}
		if (rune == Blocks.f_50016_.m_5456_())
			return;
		// Writing is allowed when slot 2 holds the Blocks.f_50016_ item, or when it already holds
		// this rune below its max stack size. Any other item in slot 2 blocks engraving.
		if (output.m_41720_() == Blocks.f_50016_.m_5456_() || output.m_41720_() == rune && output.getCount() < output.getMaxStackSize()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(rune);
				// For example, if slot 2 holds 5 LAGUZ_RUNE and the word is water, slot 2 becomes
				// a stack of 6.
				_setstack.m_41764_(output.getCount() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				((Slot) _slots.get(0)).remove(1);
				((Slot) _slots.get(3)).remove(1);
				// Slot 2 is written before the two inputs shrink, and m_38946_ on the menu follows
				// all three changes.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
