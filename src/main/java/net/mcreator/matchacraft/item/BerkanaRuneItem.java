/*
 * Defines a stackable rune item whose use runs BerkanaRuneUsedProcedure on the player after the
 * default Item.use handling and returns that default result.
 */
package net.mcreator.matchacraft.item;

import net.mcreator.matchacraft.procedures.BerkanaRuneUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BerkanaRuneItem extends Item {
	public BerkanaRuneItem() {
		// m_41487_ is given 64 here, while the scabbards and wands use 1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The super result is captured before the procedure runs, so the procedure cannot alter
		// what is returned.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BerkanaRuneUsedProcedure.execute(entity);
		return ar;
	}
}
