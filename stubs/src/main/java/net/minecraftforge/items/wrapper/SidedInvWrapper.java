// Stand-in for Forge's SidedInvWrapper: only what the mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

// an item handler over the slots a container opens to one face
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer sided;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.sided = inv;
		this.side = side;
	}

	// one handler per side, in the order given
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] out = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			out[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return out;
	}

	@Override
	protected int slot(int i) {
		// An index past the face's slots throws here; Forge maps it to -1, so its wrapper reads an
		// empty slot and moves nothing.
		return sided.getSlotsForFace(side)[i];
	}

	@Override
	public int getSlots() {
		return sided.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		return sided.canPlaceItemThroughFace(slot(i), stack, side) ? super.insertItem(i, stack, simulate) : stack;
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		return sided.canTakeItemThroughFace(slot(i), getStackInSlot(i), side) ? super.extractItem(i, amount, simulate) : ItemStack.EMPTY;
	}
}
