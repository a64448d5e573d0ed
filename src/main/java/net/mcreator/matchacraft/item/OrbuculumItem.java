/*
 * A stackable item whose use keeps the inherited behaviour and result, and also runs
 * OrbuculumUsedProcedure on the player.
 */
package net.mcreator.matchacraft.item;

import net.mcreator.matchacraft.procedures.OrbuculumUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OrbuculumItem extends Item {
	public OrbuculumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// super runs first, nothing checks the level's side before the procedure, and super's
		// holder is returned.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		OrbuculumUsedProcedure.execute(entity);
		return ar;
	}
}
