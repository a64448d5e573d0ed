// Stand-in for Minecraft's ItemStack: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;
	private boolean capabilitiesMade;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		// Damage lives in its own field, so getTag never holds it; Minecraft stores it as Damage
		// inside the tag.
		this.damage = Math.max(0, damage);
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(getItem());
		return id != null && tag.contains(id);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return is(tag);
	}

	// the tag carries the enchantments under "Enchantments" ({id, lvl} entries), as Minecraft keeps them
	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag m_41783_() {
		return getTag();
	}

	public void setTag(CompoundTag tag) {
		this.tag = tag;
	}

	public void m_41751_(CompoundTag tag) {
		setTag(tag);
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41784_() {
		return getOrCreateTag();
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		ListTag list = tag == null ? new ListTag() : tag.getList("Enchantments");
		// Ids match only as exact strings, so an id without a namespace misses here; Minecraft
		// parses it as a resource location.
		for (int i = 0; i < list.size(); i++)
			if (list.getCompound(i).getString("id").equals(id))
				return list.getCompound(i).getInt("lvl");
		return 0;
	}

	public void enchant(Enchantment enchantment, int level) {
		ListTag list = getOrCreateTag().getList("Enchantments");
		CompoundTag entry = new CompoundTag();
		entry.putString("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		// lvl is written as an int; Minecraft stores a short.
		entry.putInt("lvl", level);
		list.add(entry);
		tag.put("Enchantments", list);
	}

	public boolean isEnchanted() {
		return tag != null && !tag.getList("Enchantments").isEmpty();
	}

	public boolean m_41793_() {
		return isEnchanted();
	}

	public boolean isEnchantable() {
		return getItem().isEnchantable(this) && !isEnchanted();
	}

	public boolean m_41792_() {
		return isEnchantable();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		if (capabilityProvider() instanceof ICapabilitySerializable caps && copy.capabilityProvider() instanceof ICapabilitySerializable target)
			target.deserializeNBT(caps.serializeNBT());
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	private ICapabilityProvider capabilityProvider() {
		if (!capabilitiesMade && !isEmpty()) {
			capabilitiesMade = true;
			// Built lazily with no saved data; Forge builds them when the stack is made.
			capabilities = item.initCapabilities(this, null);
		}
		return capabilities;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		ICapabilityProvider provider = capabilityProvider();
		return provider == null ? LazyOptional.empty() : provider.getCapability(capability, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return getCapability(capability, null);
	}

	// writes id, Count, Damage and tag (which holds the enchantments); item ids from ForgeRegistries
	public CompoundTag save(CompoundTag nbt) {
		nbt.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(getItem())));
		// Count is an int, Damage is top-level and no ForgeCaps are written; Minecraft writes a
		// byte Count and Forge adds ForgeCaps.
		nbt.putInt("Count", getCount());
		nbt.putInt("Damage", damage);
		if (tag != null)
			nbt.put("tag", tag.copy());
		return nbt;
	}

	public static ItemStack of(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, nbt.getInt("Count"));
		stack.damage = nbt.getInt("Damage");
		if (nbt.contains("tag"))
			stack.tag = nbt.getCompound("tag").copy();
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
