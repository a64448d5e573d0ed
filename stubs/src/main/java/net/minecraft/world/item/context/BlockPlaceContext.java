// Stand-in for Minecraft's BlockPlaceContext: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
	}

	// getHorizontalDirection: where the player faces (yaw), NORTH without a player
	public Direction m_8125_() {
		if (getPlayer() == null)
			return Direction.NORTH;
		Direction[] byYaw = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byYaw[(int) Math.floor(getPlayer().m_146908_() / 90.0 + 0.5) & 3];
	}

	// getNearestLookingDirection: DOWN/UP when the player looks steeply (pitch), else the horizontal one
	public Direction m_7820_() {
		if (getPlayer() != null && Math.abs(getPlayer().m_146909_()) > 45)
			return getPlayer().m_146909_() > 0 ? Direction.DOWN : Direction.UP;
		return m_8125_();
	}
}
