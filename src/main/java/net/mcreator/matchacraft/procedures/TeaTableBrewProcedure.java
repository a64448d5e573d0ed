/*
 * Brews one drink per call in the player's open menu. The ingredient in slot 0, the cup or base
 * drink in slot 1 and the additive in slot 2 are matched against a fixed recipe list, and the
 * result is added to slot 3. Recipes either start from a TEA_CUP plus leaves or powder, or upgrade
 * a finished drink in slot 1. On a match, slot 1 loses one item and slots 0 and 2 each lose one,
 * except that an Items.f_42455_ stack is swapped for Items.f_42446_.
 */
package net.mcreator.matchacraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModBlocks;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TeaTableBrewProcedure {
	// Brews: takes one of the ingredient (slot 0), the cup or drink (slot 1) and the additive (slot 2) and puts the drink into slot 3.
	// The combinations TeaCupSmokeShowProcedure accepts (green and black tea leaves together make oolong); a milk bucket leaves its bucket.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four reads checks the menu on its own. If the menu is not a Supplier of a
		// slot Map, all four fall back to ItemStack.f_41583_.
		Item leaves = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_();
		Item cup = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_();
		Item extra = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_();
		ItemStack output = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_);
		// Stays the Blocks.f_50016_ item unless a recipe matches. Most recipes also require slot 2
		// to hold exactly that item.
		Item drink = Blocks.f_50016_.m_5456_();
		// Branches are tried in order and the first match wins, so each TEA_CUP recipe fixes slot
		// 0 and slot 2 exactly.
		if (cup == EmeraldMatchaCraftV3ModItems.TEA_CUP.get() && leaves == EmeraldMatchaCraftV3ModItems.GREEN_TEA_LEAVES.get() && extra == Blocks.f_50016_.m_5456_()) {
			drink = EmeraldMatchaCraftV3ModItems.GREEN_TEA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.TEA_CUP.get() && leaves == EmeraldMatchaCraftV3ModItems.GREEN_TEA_LEAVES.get() && extra == EmeraldMatchaCraftV3ModBlocks.JASMIE_BUSH.get().m_5456_()) {
			drink = EmeraldMatchaCraftV3ModItems.JASMINE_TEA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.TEA_CUP.get() && leaves == EmeraldMatchaCraftV3ModItems.GREEN_TEA_LEAVES.get() && extra == Blocks.f_50357_.m_5456_()) {
			drink = EmeraldMatchaCraftV3ModItems.ROSE_TEA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.TEA_CUP.get() && leaves == EmeraldMatchaCraftV3ModItems.GREEN_TEA_LEAVES.get() && extra == EmeraldMatchaCraftV3ModBlocks.CHAMOMILE.get().m_5456_()) {
			drink = EmeraldMatchaCraftV3ModItems.CHAMOMILE_TEA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.TEA_CUP.get() && leaves == EmeraldMatchaCraftV3ModItems.BLACK_TEA_LEAVES.get() && extra == Blocks.f_50016_.m_5456_()) {
			drink = EmeraldMatchaCraftV3ModItems.BLACK_TEA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.TEA_CUP.get() && leaves == EmeraldMatchaCraftV3ModItems.BLACK_TEA_LEAVES.get() && extra == Items.f_42455_) {
			drink = EmeraldMatchaCraftV3ModItems.MILK_TEA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.TEA_CUP.get() && leaves == EmeraldMatchaCraftV3ModItems.MATCHA_POWDER.get() && extra == Blocks.f_50016_.m_5456_()) {
			drink = EmeraldMatchaCraftV3ModItems.MATCHA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.TEA_CUP.get() && leaves == EmeraldMatchaCraftV3ModItems.LEI_TEA_POWDER.get() && extra == Blocks.f_50016_.m_5456_()) {
			drink = EmeraldMatchaCraftV3ModItems.LEI_TEA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.TEA_CUP.get() && (leaves == EmeraldMatchaCraftV3ModItems.GREEN_TEA_LEAVES.get() && extra == EmeraldMatchaCraftV3ModItems.BLACK_TEA_LEAVES.get()
				|| leaves == EmeraldMatchaCraftV3ModItems.BLACK_TEA_LEAVES.get() && extra == EmeraldMatchaCraftV3ModItems.GREEN_TEA_LEAVES.get())
				|| cup == EmeraldMatchaCraftV3ModItems.GREEN_TEA.get() && leaves == EmeraldMatchaCraftV3ModItems.BLACK_TEA_LEAVES.get() && extra == Blocks.f_50016_.m_5456_()
				|| cup == EmeraldMatchaCraftV3ModItems.BLACK_TEA.get() && leaves == EmeraldMatchaCraftV3ModItems.GREEN_TEA_LEAVES.get() && extra == Blocks.f_50016_.m_5456_()) {
			// Oolong has four routes: a TEA_CUP with green and black leaves in slots 0 and 2 in
			// either order, or GREEN_TEA or BLACK_TEA in slot 1 with the other leaf in slot 0.
			// Green leaves with black leaves as the additive reach this branch because the earlier
			// green-leaf branches need other additives.
			drink = EmeraldMatchaCraftV3ModItems.OOLONG_TEA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.GREEN_TEA.get() && leaves == EmeraldMatchaCraftV3ModBlocks.JASMIE_BUSH.get().m_5456_() && extra == Blocks.f_50016_.m_5456_()) {
			// From here on, slot 1 holds a finished drink that the slot 0 ingredient upgrades.
			// Slot 2 must hold the Blocks.f_50016_ item in every upgrade except the
			// BOBBLE_MILK_TEA recipe.
			drink = EmeraldMatchaCraftV3ModItems.JASMINE_TEA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.GREEN_TEA.get() && leaves == Blocks.f_50357_.m_5456_() && extra == Blocks.f_50016_.m_5456_()) {
			drink = EmeraldMatchaCraftV3ModItems.ROSE_TEA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.GREEN_TEA.get() && leaves == EmeraldMatchaCraftV3ModBlocks.CHAMOMILE.get().m_5456_() && extra == Blocks.f_50016_.m_5456_()) {
			drink = EmeraldMatchaCraftV3ModItems.CHAMOMILE_TEA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.BLACK_TEA.get() && leaves == Items.f_42455_ && extra == Blocks.f_50016_.m_5456_()) {
			drink = EmeraldMatchaCraftV3ModItems.MILK_TEA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.MILK_TEA.get() && leaves == Items.f_42518_ && extra == Items.f_42590_) {
			drink = EmeraldMatchaCraftV3ModItems.BOBBLE_MILK_TEA.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.MATCHA.get() && leaves == Items.f_42590_ && extra == Blocks.f_50016_.m_5456_()) {
			drink = EmeraldMatchaCraftV3ModItems.MATCHA_IN_BOTTLE.get();
		} else if (cup == EmeraldMatchaCraftV3ModItems.MATCHA_IN_BOTTLE.get() && leaves == Items.f_42455_ && extra == Blocks.f_50016_.m_5456_()) {
			drink = EmeraldMatchaCraftV3ModItems.MATCHA_MILK.get();
		}
		if (drink == Blocks.f_50016_.m_5456_())
			return;
		// Slot 3 must hold the Blocks.f_50016_ item, or the same drink below its max stack size;
		// otherwise nothing is consumed.
		if (output.m_41720_() == Blocks.f_50016_.m_5456_() || output.m_41720_() == drink && output.getCount() < output.getMaxStackSize()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(drink);
				// For example, if slot 3 holds 2 GREEN_TEA and the recipe gives GREEN_TEA, slot 3
				// becomes a stack of 3. With MATCHA there instead, the check above stops the brew.
				_setstack.m_41764_(output.getCount() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				((Slot) _slots.get(1)).remove(1);
				// Both slots are handled even in recipes that require slot 2 to hold the
				// Blocks.f_50016_ item.
				for (int _sltid : new int[]{0, 2}) {
					if (((Slot) _slots.get(_sltid)).m_7993_().m_41720_() == Items.f_42455_)
						((Slot) _slots.get(_sltid)).m_5852_(new ItemStack(Items.f_42446_));
					else
						((Slot) _slots.get(_sltid)).remove(1);
				}
				// Calls m_38946_ on the menu once, after all four slots have changed.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
