// Stand-in for Minecraft's Item: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	// block -> its item, filled by BlockItem (Block.asItem reads it)
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	final int maxDamage;
	final FoodProperties food;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isEnchantable(ItemStack stack) {
		return maxStackSize == 1 && maxDamage > 0;
	}

	// hurtEnemy
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	/**
	 * Only shrinks the stack; Minecraft's item makes the entity eat it, which also feeds it and
	 * applies the food's effects.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.shrink(1);
		return stack;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	// Forge: each tick the item is worn
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;

		// stacksTo
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			// Ignores the rarity, which Minecraft's properties keep to colour the item's name.
			return this;
		}

		// food
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		Properties durability(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
