// Stand-in for Minecraft's TrapDoorBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	protected final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
