/*
 * Defines a four-piece armor set. Its stats come from one anonymous ArmorMaterial built in the
 * shared constructor, so each nested piece class only picks its ArmorItem.Type. Durability and
 * defense are looked up in four-entry arrays by the equipment slot index of that type. Only the
 * chestplate adds behaviour: while it is worn, it passes the wearing player to
 * SandBeetleArmorEffectProcedure on each armor tick.
 */
package net.mcreator.matchacraft.item;

import net.mcreator.matchacraft.procedures.SandBeetleArmorEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SandBeetleArmorItem extends ArmorItem {
	public SandBeetleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for every piece constructed, but the values are
		// identical, so all four pieces share the same stats per slot.
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Vanilla armor slots index feet 0, legs 1, chest 2 and head 3. Boots therefore
				// get 13 × 25 = 325 durability, the chestplate 16 × 25 = 400, and the helmet 11 ×
				// 25 = 275.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 25;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Uses the same indexing: boots 2, leggings 5, chestplate 6, helmet 2 armor
				// points.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_();
			}

			public String getName() {
				return "sand_beetle_armor";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SandBeetleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SandBeetleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick the piece is worn, and only the chestplate overrides it,
		 * so the procedure runs only while the chestplate is equipped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SandBeetleArmorEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends SandBeetleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SandBeetleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
