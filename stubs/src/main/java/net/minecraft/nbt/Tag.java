// Stand-in for Minecraft's Tag: only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();

	default Tag m_6426_() {
		return copy();
	}
}
