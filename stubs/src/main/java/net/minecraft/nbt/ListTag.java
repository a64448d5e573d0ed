// Stand-in for Minecraft's ListTag: only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.copy()));
		return copy;
	}

	public CompoundTag getCompound(int i) {
		// An index out of range throws here; Minecraft returns an empty CompoundTag.
		return get(i) instanceof CompoundTag t ? t : new CompoundTag();
	}
}
