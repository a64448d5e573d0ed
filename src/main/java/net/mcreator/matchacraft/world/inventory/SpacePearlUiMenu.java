/*
 * Menu with 27 storage slots in a 9 by 3 grid, backed by the item handler capability of the stack
 * in the hand named by the opening data, then the player's 27 main and 9 hotbar slots. It closes
 * once a different stack object is in that hand. With no hand byte, or no capability, it uses a
 * private 27-slot handler that is emptied back to the player on close. get() exposes the storage
 * slots keyed by their index.
 */
package net.mcreator.matchacraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SpacePearlUiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;

	public SpacePearlUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmeraldMatchaCraftV3ModMenus.SPACE_PEARL_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// The size must cover the 27 storage slots built below; a capability, if found, replaces
		// this handler before those slots are made.
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null && extraData.readableBytes() == 1) { // bound to the item in the hand the byte names
			byte hand = extraData.readByte();
			// Hand 0 picks m_21205_() and any other value picks m_21206_(); the stack is captured
			// once so the matcher can test identity later.
			ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		}
		// Slot i sits at x = 8 + 18 * (i % 9), y = 18 + 18 * (i / 9); for example, slot 13 is at
		// (80, 36).
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 18)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 26, 18)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 44, 18)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 62, 18)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 80, 18)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 98, 18)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 116, 18)));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 134, 18)));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 152, 18)));
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 8, 36)));
		this.customSlots.put(10, this.addSlot(new SlotItemHandler(internal, 10, 26, 36)));
		this.customSlots.put(11, this.addSlot(new SlotItemHandler(internal, 11, 44, 36)));
		this.customSlots.put(12, this.addSlot(new SlotItemHandler(internal, 12, 62, 36)));
		this.customSlots.put(13, this.addSlot(new SlotItemHandler(internal, 13, 80, 36)));
		this.customSlots.put(14, this.addSlot(new SlotItemHandler(internal, 14, 98, 36)));
		this.customSlots.put(15, this.addSlot(new SlotItemHandler(internal, 15, 116, 36)));
		this.customSlots.put(16, this.addSlot(new SlotItemHandler(internal, 16, 134, 36)));
		this.customSlots.put(17, this.addSlot(new SlotItemHandler(internal, 17, 152, 36)));
		this.customSlots.put(18, this.addSlot(new SlotItemHandler(internal, 18, 8, 54)));
		this.customSlots.put(19, this.addSlot(new SlotItemHandler(internal, 19, 26, 54)));
		this.customSlots.put(20, this.addSlot(new SlotItemHandler(internal, 20, 44, 54)));
		this.customSlots.put(21, this.addSlot(new SlotItemHandler(internal, 21, 62, 54)));
		this.customSlots.put(22, this.addSlot(new SlotItemHandler(internal, 22, 80, 54)));
		this.customSlots.put(23, this.addSlot(new SlotItemHandler(internal, 23, 98, 54)));
		this.customSlots.put(24, this.addSlot(new SlotItemHandler(internal, 24, 116, 54)));
		this.customSlots.put(25, this.addSlot(new SlotItemHandler(internal, 25, 134, 54)));
		this.customSlots.put(26, this.addSlot(new SlotItemHandler(internal, 26, 152, 54)));
		// Main inventory becomes menu slots 27 to 53 and the hotbar 54 to 62; quickMoveStack
		// relies on these ranges.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Only an item-bound menu checks anything here; the matcher turns false once the hand
		// holds another stack object.
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Shift-clicking in storage (0 to 26) sends the stack to the player slots, filled from
			// the end.
			if (index < 27) {
				if (!this.moveItemStackTo(itemstack1, 27, this.slots.size(), true))
					return ItemStack.f_41583_;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 27, false)) {
				// If storage cannot take the stack, a main inventory index such as 40 moves to the
				// hotbar (54 onward) and a hotbar index moves to 27 to 53. Either way the empty
				// stack is returned.
				if (index < 27 + 27) {
					if (!this.moveItemStackTo(itemstack1, 27 + 27, this.slots.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.moveItemStackTo(itemstack1, 27, 27 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves the source slot set to the empty stack; a partial move
			// only marks the slot changed.
			if (itemstack1.getCount() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.setChanged();
			// If nothing moved, the empty stack is returned instead of the copy, reporting no
			// transfer.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.f_41583_;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// A bound menu leaves its items in the held stack's capability. A private handler is
		// emptied instead: items are dropped for a dead or disconnected player and otherwise
		// returned to the inventory.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.hasDisconnected()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.drop(internal.extractItem(j, internal.getStackInSlot(j).getCount(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
