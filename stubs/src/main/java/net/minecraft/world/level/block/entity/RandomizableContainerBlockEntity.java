// Stand-in for Minecraft's RandomizableContainerBlockEntity: only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

// a block entity holding a list of stacks (with BaseContainerBlockEntity's part folded in)
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected String lootTable;
	// unsided item handler over this container (Forge)
	private LazyOptional<?> itemHandler = LazyOptional.of(() -> new InvWrapper(this));

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> stacks);

	protected abstract Component getDefaultName();

	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);

	public abstract boolean isEmpty();

	// true when the tag names a loot table (then the items come from it)
	protected boolean tryLoadLootTable(CompoundTag tag) {
		if (!tag.contains("LootTable"))
			return false;
		lootTable = tag.getString("LootTable");
		return true;
	}

	protected boolean trySaveLootTable(CompoundTag tag) {
		if (lootTable == null)
			return false;
		tag.putString("LootTable", lootTable);
		return true;
	}

	/**
	 * Loot is never rolled: getItem, setItem and removeItem here skip the unpackLootTable step
	 * that Minecraft runs first, and the loot table seed is neither read nor saved.
	 */
	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
		if (stack.getCount() > getMaxStackSize())
			stack.setCount(getMaxStackSize());
		setChanged();
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = ContainerHelper.removeItem(getItems(), slot, amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public Component getDisplayName() {
		return getDefaultName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return createMenu(id, inventory);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (!remove && capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void setRemoved() {
		super.setRemoved();
		itemHandler.invalidate();
	}
}
