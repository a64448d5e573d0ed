/*
 * Menu for the rune engraving table. Its four table slots wrap the item handler of the block
 * entity at the sent position when one exists, and otherwise a private four-slot handler; the
 * player's 27 main and 9 hotbar slots follow. get() exposes the table slots by index so procedures
 * can read and write them. Closing runs RuneTableUiCloseProcedure and returns any items held in a
 * private handler.
 */
package net.mcreator.matchacraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMenus;
import net.mcreator.matchacraft.procedures.RuneTableUiCloseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class RuneEngravingTableUiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * The constructor replaces this with the block entity's capability; the slots are built after
	 * that step so they wrap the handler that won.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public RuneEngravingTableUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmeraldMatchaCraftV3ModMenus.RUNE_ENGRAVING_TABLE_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		this.internal = new ItemStackHandler(4);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 7)));
		// Slot 1 refuses both placing and taking by the player, so only code can change it.
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 79, 24) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}
		}));
		// Slot 2 refuses placing but allows taking, so it works as an output.
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 79, 43) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 79, 63)));
		// The main rows use inventory indices 9 to 35 on an 18-pixel grid starting at (8, 84) and
		// become menu slots 4 to 30; the hotbar below becomes 31 to 39.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// When bound, the vanilla distance check against the block at the position applies; an
		// unbound menu never closes for distance.
		if (this.bound && this.boundBlockEntity != null)
			return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().m_60734_());
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Shift-clicking table slots 0 to 3 moves the stack into the player slots, filling
			// from the end.
			if (index < 4) {
				if (!this.moveItemStackTo(itemstack1, 4, this.slots.size(), true))
					return ItemStack.f_41583_;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 4, false)) {
				// When the table refuses the stack, main inventory (4 to 30) spills to the hotbar
				// and the hotbar spills to main inventory. For example, a stack at index 10 that
				// the table cannot take goes to 31 to 39.
				if (index < 4 + 27) {
					if (!this.moveItemStackTo(itemstack1, 4 + 27, this.slots.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.moveItemStackTo(itemstack1, 4, 4 + 27, false))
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
		RuneTableUiCloseProcedure.execute(entity);
		// Only a private handler owns its items. A player for whom m_6084_() is false, or who has
		// disconnected, gets them dropped; anyone else gets them put back into the inventory.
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
