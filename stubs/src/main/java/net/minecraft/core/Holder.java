// Stand-in for Minecraft's Holder: only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
