/*
 * An edible item with food values from the builder that runs MandragoraRootsEatProcedure on the
 * eater once eating finishes.
 */
package net.mcreator.matchacraft.item;

import net.mcreator.matchacraft.procedures.MandragoraRootsEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MandragoraRootsItem extends Item {
	public MandragoraRootsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super handles the eating first, the procedure then sees the eater in that state, and
		// super's stack is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MandragoraRootsEatProcedure.execute(entity);
		return retval;
	}
}
