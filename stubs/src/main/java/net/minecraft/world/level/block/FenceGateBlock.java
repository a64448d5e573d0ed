// Stand-in for Minecraft's FenceGateBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	protected final WoodType type;

	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}
}
