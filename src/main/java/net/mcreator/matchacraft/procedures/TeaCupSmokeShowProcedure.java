/*
 * Decides from the contents of three menu slots of a player whether one of a fixed set of
 * combinations is present, returning true for each listed combination and false otherwise. Every
 * slot read takes the same path: the entity must be a Player whose f_36096_ is a Supplier
 * returning a Map, the Map entry under key 0, 1 or 2 is cast to Slot, and the m_41720_() of its
 * m_7993_() stack is compared with a registered item. Slot 1 picks the outer branch, slot 0 the
 * inner branch and slot 2 the final test. The class keeps no state, and the supplier is queried
 * again for every comparison, so the answer reflects the slots at the moment of each read.
 */
package net.mcreator.matchacraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModBlocks;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TeaCupSmokeShowProcedure {
	/**
	 * Slots are read lazily: slot 1 always, slot 0 only once slot 1 matches a listed item, slot 2
	 * only once slot 0 matches too. The map must hold a Slot under each key that gets read, or the
	 * cast or the m_7993_() call cannot succeed.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no slots to inspect, so it counts as no match before any slot is read.
		if (entity == null)
			return false;
		// When the entity is not a Player, or f_36096_ is not a Supplier of a Map, each read falls
		// back to ItemStack.f_41583_. The decision then rests only on which compared items equal
		// that stack's m_41720_(). The else-if chain on slot 1 tests six items in order: TEA_CUP,
		// GREEN_TEA, BLACK_TEA, MILK_TEA, MATCHA, MATCHA_IN_BOTTLE.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.TEA_CUP.get()) {
			// GREEN_TEA_LEAVES in slot 0 accept five slot 2 items; any other slot 2 item leaves
			// this branch and reaches the final return false.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.GREEN_TEA_LEAVES.get()) {
				// Block-backed entries are turned into items with m_5456_() and compared by
				// reference with ==, as are the registry items from get().
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					return true;
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.BLACK_TEA_LEAVES.get()) {
					return true;
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModBlocks.JASMIE_BUSH.get().m_5456_()) {
					return true;
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50357_.m_5456_()) {
					return true;
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModBlocks.CHAMOMILE.get().m_5456_()) {
					return true;
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.BLACK_TEA_LEAVES.get()) {
				// BLACK_TEA_LEAVES in slot 0 accept three slot 2 items. Example: slot 1 TEA_CUP,
				// slot 0 BLACK_TEA_LEAVES and slot 2 GREEN_TEA_LEAVES fail the first test here,
				// pass the second and return true.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					return true;
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.GREEN_TEA_LEAVES.get()) {
					return true;
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
					return true;
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.MATCHA_POWDER.get()) {
				// Powders in slot 0 pass only with Blocks.f_50016_'s item in slot 2. For example,
				// MATCHA_POWDER with BLACK_TEA_LEAVES in slot 2 fails here, and the method returns
				// false at the end.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					return true;
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.LEI_TEA_POWDER.get()) {
				// LEI_TEA_POWDER has the same single slot 2 requirement as MATCHA_POWDER above.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					return true;
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.GREEN_TEA.get()) {
			// With GREEN_TEA in slot 1, four slot 0 ingredients are accepted, each only with
			// Blocks.f_50016_'s item in slot 2. BLACK_TEA_LEAVES is also accepted under TEA_CUP,
			// where its slot 2 choices are wider.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.BLACK_TEA_LEAVES.get()) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					return true;
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModBlocks.JASMIE_BUSH.get().m_5456_()) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					return true;
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50357_.m_5456_()) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					return true;
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModBlocks.CHAMOMILE.get().m_5456_()) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					return true;
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.BLACK_TEA.get()) {
			// BLACK_TEA in slot 1 accepts GREEN_TEA_LEAVES or Items.f_42455_ in slot 0, each with
			// Blocks.f_50016_'s item in slot 2.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.GREEN_TEA_LEAVES.get()) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					return true;
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					return true;
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.MILK_TEA.get()) {
			// MILK_TEA is the only branch that offers no Blocks.f_50016_ option for slot 2. It
			// needs Items.f_42518_ in slot 0 and Items.f_42590_ in slot 2.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42518_) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
					return true;
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.MATCHA.get()) {
			// Items.f_42590_ is the slot 0 ingredient here, while under MILK_TEA it is the
			// required slot 2 item.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					return true;
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.MATCHA_IN_BOTTLE.get()) {
			// This is the last family tested. Items.f_42455_ is also a slot 0 ingredient under
			// BLACK_TEA and a slot 2 choice under TEA_CUP with BLACK_TEA_LEAVES.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slc ? ((Slot) _slc.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					return true;
				}
			}
		}
		// Every path that matches no listed combination reaches this line. That covers a slot 1
		// item outside the six families, a slot 0 item outside the family's list, and a slot 2
		// item outside the branch's list.
		return false;
	}
}
