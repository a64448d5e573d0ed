/*
 * Gives an item stack a one-slot inventory that is exposed through Forge's item-handler capability
 * and stored in the stack's NBT. The handler is created on first access through the LazyOptional,
 * and serialization reaches it the same way.
 */
package net.mcreator.matchacraft.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class ScabbardInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * The supplier runs once; later resolutions return the same handler.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(1));

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler getItemHandler() {
		// orElseThrow throws a RuntimeException only if the optional has been invalidated, and
		// nothing in this class invalidates it.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
