// Stand-in for Minecraft's EquipmentSlot: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	// getIndex: hands 0-1, armour feet..head 0-3
	public int getIndex() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
