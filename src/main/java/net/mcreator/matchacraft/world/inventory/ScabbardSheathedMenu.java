/*
 * Menu with one slot, backed by the item handler capability of the stack in the hand named by the
 * opening data, followed by the player's 27 main and 9 hotbar slots. It stays valid only while
 * that same stack object sits in that hand. If the data names no hand, or the stack has no
 * capability, it uses a private one-slot handler whose item goes back to the player on close.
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

public class ScabbardSheathedMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;

	public ScabbardSheathedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmeraldMatchaCraftV3ModMenus.SCABBARD_SHEATHED.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// This default store is replaced below when the held stack supplies a capability; slot 0
		// is built afterwards so it wraps whichever handler won.
		this.internal = new ItemStackHandler(1);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null && extraData.readableBytes() == 1) { // bound to the item in the hand the byte names
			// Hand 0 picks m_21205_(); any other value picks m_21206_().
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// The matcher compares object identity, so replacing the stack in that hand, even with
			// an equal one, makes stillValid false.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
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
			// Menu slot 0 is the held item's slot, main inventory is 1 to 27 and the hotbar is 28
			// to 36, so shift-clicking slot 0 fills the player slots from the end.
			if (index < 1) {
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.f_41583_;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				// If slot 0 refuses the stack, index 5 in main inventory moves to the hotbar (28
				// onward) and a hotbar index moves to main inventory.
				if (index < 1 + 27) {
					if (!this.moveItemStackTo(itemstack1, 1 + 27, this.slots.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.moveItemStackTo(itemstack1, 1, 1 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.getCount() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.setChanged();
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.f_41583_;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// This is skipped when bound, because the item then lives in the held stack's capability
		// and stays with it.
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
