// Stand-in for Minecraft's LeavesBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
