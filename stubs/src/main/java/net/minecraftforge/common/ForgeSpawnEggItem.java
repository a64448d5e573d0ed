// Stand-in for Forge's ForgeSpawnEggItem: only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	// spawns the mob in the block next to the clicked face and uses up one egg
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		// The mob always goes to the neighbour on the clicked face, unlike Minecraft, which spawns
		// inside a clicked block that has no collision and sets the mob type on spawners.
		BlockPos pos = context.getHitResult().getBlockPos();
		Direction face = context.getHitResult().m_82434_();
		int dx = face == Direction.EAST ? 1 : face == Direction.WEST ? -1 : 0;
		int dy = face == Direction.UP ? 1 : face == Direction.DOWN ? -1 : 0;
		int dz = face == Direction.SOUTH ? 1 : face == Direction.NORTH ? -1 : 0;
		Mob mob = type.get().m_20615_(level);
		mob.setPos(pos.m_123341_() + dx + 0.5, pos.m_123342_() + dy, pos.m_123343_() + dz + 0.5);
		level.m_7967_(mob);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
