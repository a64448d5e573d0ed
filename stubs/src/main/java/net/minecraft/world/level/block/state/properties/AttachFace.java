// Stand-in for Minecraft's AttachFace: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
