// Stand-in for Minecraft's Player: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;
	// messages shown to the player (nothing draws)
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		attributes.put(Attributes.f_22281_, new AttributeInstance(Attributes.f_22281_, 1));
		attributes.put(Attributes.f_22279_, new AttributeInstance(Attributes.f_22279_, 0.1));
		attributes.put(Attributes.f_22284_, new AttributeInstance(Attributes.f_22284_, 0));
	}

	public Inventory getInventory() { return inventory; }
	public Inventory m_150109_() { return getInventory(); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public ItemCooldowns m_36335_() { return getCooldowns(); }
	// throws the stack out at the player's feet
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) { return stack.isEmpty() ? null : m_19983_(stack); }
	public void giveExperienceLevels(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_6749_(int levels) { giveExperienceLevels(levels); }
	// closeContainer: the open menu is told it is removed, the player's own inventory menu is open again
	public void m_6915_() { f_36096_.removed(this); f_36096_ = f_36095_; }

	// the hands and the armour are the inventory's slots: the main hand is its selected hotbar slot
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.items.get(inventory.selected) : slot == EquipmentSlot.OFFHAND ? inventory.offhand.get(0) : inventory.armor.get(slot.getIndex());
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.armor.set(slot.getIndex(), stack);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		// Calls inventoryTick on empty slots too and flags only the selected hotbar slot;
		// Minecraft's Inventory skips empty stacks and passes selected == i in every compartment.
		for (List<ItemStack> compartment : inventory.compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).getItem().inventoryTick(compartment.get(i), m_9236_(), this, i, compartment == inventory.items && i == inventory.selected);
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			m_6844_(slot).getItem().onArmorTick(m_6844_(slot), m_9236_(), this);
	}
}
