/*
 * Moves a diamond katana between slot 0 of a held item's item handler and the entity's hands.
 * Main-hand slot 0 is read first, and a katana there is drawn into an empty off hand, after which
 * the slot is overwritten. Otherwise, off-hand slot 0 is read the same way for a draw into an
 * empty main hand. If neither slot holds the katana and the entity is sneaking, a katana held in
 * either hand is put into slot 0 of the item in the other hand. That receiving item is then passed
 * to the player's m_36335_ tracker with a value reduced by its quick sheathing level.
 */
package net.mcreator.matchacraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModEnchantments;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

/**
 * Holds no state, so every decision is made from the entity's two hands during each call.
 */
public class DiamondScabbardSheathingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Slot 0 is the only handler slot this procedure ever reads or writes.
			final int slotid = 0;
			final ItemStack getitemincurio = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Yields the empty stack when the held item exposes no item handler, because the
			// reference starts as the empty stack and is set only inside ifPresent.
			ItemStack _setstack = new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _itemStack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					_itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(slotid, getitemincurio);
			// If the main-hand slot holds the katana but the off hand is not empty, nothing
			// happens. The off-hand and sneaking paths are not tried, because they sit in this
			// if's else.
			if ((_setstack.m_41720_() == EmeraldMatchaCraftV3ModItems.DIAMOND_KATANA.get())) {
				// draw the katana from the main-hand scabbard into the empty off hand
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof LivingEntity livingTarget) {
						final ItemStack stack = new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _itemStack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								_itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack(0, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// itemstackToSet is built from the slot's stack with its count set to 1
						// before it goes into the off hand, so exactly one katana is drawn.
						ItemStack itemstackToSet = stack.m_41777_();
						itemstackToSet.m_41764_((int) (1));
						livingTarget.m_21008_(InteractionHand.OFF_HAND, itemstackToSet);
						if (livingTarget instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						// Overwrites the slot the katana was drawn from with the empty-marker
						// block's stack. The write needs an IItemHandlerModifiable handler, and
						// other handler kinds leave slot 0 unchanged.
						final int _sltid = 0;
						ItemStack _isc = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						final ItemStack _airstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_airstack.m_41764_((int) (1));
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _airstack);
						});
					}
					// Chooses between the level's two sound calls by m_5776_, a null-player call
					// on one side and a local sound on the other. A LevelAccessor that is not a
					// Level gets no sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			} else {
				// Reached when main-hand slot 0 lacks the katana, which includes a main-hand item
				// with no handler. This branch mirrors the draw above with the hands swapped.
				final ItemStack offhandincurio = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				ItemStack _offhandstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemStack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						_itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(slotid, offhandincurio);
				if ((_offhandstack.m_41720_() == EmeraldMatchaCraftV3ModItems.DIAMOND_KATANA.get())) {
					// draw the katana from the off-hand scabbard into the empty main hand
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity livingTarget) {
							final ItemStack stack = new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _itemStack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									_itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return retval.get();
								}
							}.getItemStack(0, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							ItemStack itemstackToSet = stack.m_41777_();
							itemstackToSet.m_41764_((int) (1));
							livingTarget.m_21008_(InteractionHand.MAIN_HAND, itemstackToSet);
							if (livingTarget instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							final int _sltid = 0;
							// Clears slot 0 of the off-hand item, the one the katana was just
							// drawn from.
							ItemStack _isc = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							final ItemStack _airstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_airstack.m_41764_((int) (1));
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_sltid, _airstack);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
				} else if (entity.m_6144_()) {
					// sneaking: sheathe the held katana into the scabbard in the other hand
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.DIAMOND_KATANA.get()) {
						{
							// Puts a one-count stack built from the main-hand katana into slot 0
							// of whatever the off hand holds. The off-hand item is checked only
							// for a modifiable handler, not for being a scabbard, and any stack
							// already in slot 0 is overwritten.
							final int _sltid = 0;
							ItemStack _isc = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							final ItemStack _katanastack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
							_katanastack.m_41764_((int) (1));
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_sltid, _katanastack);
							});
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// The main-hand katana was shrunk by one just before this, and that shrink
						// does not depend on the insert. The value passed to the tracker is 120 -
						// 22 × the off-hand item's quick sheathing level: level 1 gives 98, level
						// 2 gives 76 and level 3 gives 54. Without the enchantment it is a flat
						// 120.
						if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
										120 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()) * 22);
						} else if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 120);
						// Plays the anvil landing sound with 0.5 and 2 where the draws pass 1 and
						// 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2, false);
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.DIAMOND_KATANA.get()) {
						{
							// Mirrors the main-hand sheathe: the off-hand katana goes into slot 0
							// of the main-hand item, and the off-hand stack is then shrunk by one.
							final int _sltid = 0;
							ItemStack _isc = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							final ItemStack _katanastack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
							_katanastack.m_41764_((int) (1));
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_sltid, _katanastack);
							});
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						// Here the enchantment level and the tracked item both come from the main
						// hand, the receiving side, using the same 120 - 22 × level value.
						if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
										120 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()) * 22);
						} else if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2, false);
							}
						}
					}
				}
			}
		}
	}
}
