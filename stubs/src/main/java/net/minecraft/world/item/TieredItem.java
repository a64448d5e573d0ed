// Stand-in for Minecraft's TieredItem: only what the mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
	}

	// hurtEnemy: the weapon wears by `wear` points
	boolean wear(ItemStack stack, int wear) {
		stack.setDamageValue(stack.getDamageValue() + wear);
		if (stack.getDamageValue() >= stack.getMaxDamage())
			stack.shrink(1);
		return true;
	}
}
