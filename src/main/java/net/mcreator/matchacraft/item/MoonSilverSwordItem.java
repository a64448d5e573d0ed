/*
 * A sword with a fixed anonymous tier. It runs MoonSilverHitProcedure on the struck entity after
 * each hit and MoonSilverUseProcedure with the player's position after each use. Both overrides
 * keep the inherited result.
 */
package net.mcreator.matchacraft.item;

import net.mcreator.matchacraft.procedures.MoonSilverHitProcedure;
import net.mcreator.matchacraft.procedures.MoonSilverUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoonSilverSwordItem extends SwordItem {
	public MoonSilverSwordItem() {
		// The tier returns the constants 250, 6f, 2f, 2 and 14, and builds its ingredient from no
		// stacks. The 3 and -2.4f are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoonSilverHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Inherited use runs first. Nothing checks the side, so the procedure gets the level,
		// position and player on both sides.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		MoonSilverUseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
