/*
 * Moves a bamboo katana between a hand and an item held in the other hand, using slot 0 of that
 * item's Forge item-handler capability as the sheath. If either hand's container already holds the
 * katana and the opposite hand is empty, a one-count copy is drawn into that empty hand, the slot
 * is cleared and a chain-equip sound plays. Otherwise, while the entity sneaks, a katana held in
 * one hand is stored into the other hand's container and removed from the hand. The container item
 * then gets a cooldown shortened by Quick Sheathing, and an anvil sound plays. The main hand is
 * always checked before the off hand.
 */
package net.mcreator.matchacraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModEnchantments;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class BambooScabbardSheathingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each anonymous helper reads a copy of the given slot from the stack's item handler, or
		// ItemStack.EMPTY when the stack has no such capability, so looking never changes the
		// container; an empty result's item is air and so never matches the katana.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.EMPTY);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).copy());
				});
				return retval.get();
			}
		}.getItemStack(0, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == EmeraldMatchaCraftV3ModItems.BAMBOO_KATANA.get()) {
			// An empty off hand reads as air, so the katana is drawn only into a free hand; if the
			// off hand holds anything, nothing at all happens.
			if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.EMPTY);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).copy());
							});
							return retval.get();
						}
					}.getItemStack(0, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					// Only players have an inventory to mark as changed after the hand slot is
					// replaced.
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					// The slot is emptied only after the copy sits in the hand; doing it first
					// would read an empty slot and hand over nothing.
					ItemStack _isc = entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY;
					final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					final int _sltid = 0;
					_setstack.setCount(1);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
				{
					// Server side plays to nearby listeners with no excluded player, client side
					// plays only locally, so the sound is produced whichever side runs this; a
					// world that is not a Level plays nothing.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))), SoundSource.PLAYERS,
									(float) 1, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))),
									SoundSource.PLAYERS, (float) 1, (float) 1, false);
						}
					}
				}
			}
		} else {
			// Reached only when the main hand's container does not hold the katana; mirrors the
			// branch above with the hands swapped, drawing from the off-hand container into an
			// empty main hand.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.EMPTY);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).copy());
					});
					return retval.get();
				}
			}.getItemStack(0, (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == EmeraldMatchaCraftV3ModItems.BAMBOO_KATANA.get()) {
				// If the main hand is not empty, the draw is skipped and the sneaking branch below
				// is not tried either.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.EMPTY);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).copy());
								});
								return retval.get();
							}
						}.getItemStack(0, (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					{
						// The off-hand container's slot 0 is overwritten with an air stack,
						// emptying it.
						ItemStack _isc = entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY;
						final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						final int _sltid = 0;
						_setstack.setCount(1);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
								itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
							}
						});
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										(net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))), SoundSource.PLAYERS,
										(float) 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z,
										(net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))),
										SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
						}
					}
				}
			} else {
				// Sheathing is reached only when neither hand's container holds the katana in slot
				// 0, and only while the entity sneaks.
				if (entity.isShiftKeyDown()) {
					if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldMatchaCraftV3ModItems.BAMBOO_KATANA.get()) {
						{
							// The katana goes into the off-hand item's slot 0 as a one-count copy,
							// replacing whatever that slot held; the main-hand stack then shrinks
							// by one.
							ItemStack _isc = entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY;
							final ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).copy();
							final int _sltid = 0;
							_setstack.setCount(1);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
								}
							});
						}
						(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).shrink(1);
						// The cooldown lands on the off-hand container item: 120 ticks, minus 22
						// per Quick Sheathing level, so level 2 gives 120 - 44 = 76 ticks; without
						// the enchantment it is the full 120. Non-player entities get no cooldown.
						if (EnchantmentHelper.getItemEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
								(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)) != 0) {
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem(), 120
										- 22 * (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()));
						} else {
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem(), 120);
						}
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.isClientSide()) {
									// The sheathing sound is the anvil landing at half volume and
									// doubled pitch, unlike the chain sound used for drawing.
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"))), SoundSource.PLAYERS, (float) 0.5,
											(float) 2);
								} else {
									_level.playLocalSound(x, y, z,
											(net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"))),
											SoundSource.PLAYERS, (float) 0.5, (float) 2, false);
								}
							}
						}
					} else if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == EmeraldMatchaCraftV3ModItems.BAMBOO_KATANA.get()) {
						{
							// Same sheathing steps with the hands swapped: the off-hand katana
							// goes into the main-hand item's slot 0 and the cooldown is read from
							// and applied to the main-hand item.
							ItemStack _isc = entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY;
							final ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).copy();
							final int _sltid = 0;
							_setstack.setCount(1);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
								}
							});
						}
						(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						// Enchantment level is read from the main-hand container, e.g. level 1
						// gives a cooldown of 120 - 22 = 98 ticks.
						if (EnchantmentHelper.getItemEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
								(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)) != 0) {
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem(), 120
										- 22 * (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()));
						} else {
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem(), 120);
						}
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"))), SoundSource.PLAYERS, (float) 0.5,
											(float) 2);
								} else {
									_level.playLocalSound(x, y, z,
											(net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"))),
											SoundSource.PLAYERS, (float) 0.5, (float) 2, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
