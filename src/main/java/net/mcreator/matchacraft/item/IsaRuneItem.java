/*
 * A rune stackable to 64 that, on the server, fires one IsaRuneShootEntity with power 1, damage 5
 * and knockback 5, then calls m_41774_(1) on the held stack.
 */
package net.mcreator.matchacraft.item;

import net.mcreator.matchacraft.entity.IsaRuneShootEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IsaRuneItem extends Item {
	public IsaRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Firing and the stack change happen on the server only; the client just gets
		// sidedSuccess, which tells the two sides apart.
		if (!world.m_5776_()) {
			IsaRuneShootEntity.shoot(world, entity, entity.m_217043_(), 1f, 5, 5);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.m_5776_());
	}
}
