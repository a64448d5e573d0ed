/*
 * Moves a netherite katana between a hand and a container item held in the other hand. It draws
 * the katana when slot 0 of a held item's item handler holds one and the other hand is empty.
 * While the entity sneaks with the bare katana in one hand, it stores a single copy of it in slot
 * 0 of the other hand's item handler. The three cases form one else-if chain, so drawing from the
 * main hand is tried first, then drawing from the off hand, and sheathing is reached only when
 * neither held item's handler holds a katana. Each successful move plays a sound at the given
 * coordinates, and sheathing also puts the container item on a cooldown.
 */
package net.mcreator.matchacraft.procedures;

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

public class NetheriteScabbardSheathingProcedure {
	/**
	 * Runs on either logical side; the level is only used for sounds, and x, y, z only place the
	 * sound, not anything read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A held item with no item-handler capability resolves to the empty stack here, so a bare
		// katana in the main hand fails this test and falls through to the later branches; the
		// container item's own type is not checked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.resolve().map(capSlot -> capSlot.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_)
				.m_41720_() == EmeraldMatchaCraftV3ModItems.NETHERITE_KATANA.get()) {
			// Drawing needs a free off hand; if it holds anything, nothing happens at all, because
			// once this outer test matches the chain never reaches the sneaking branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity) {
					// Copies slot 0 again so the off hand gets its own stack carrying the katana's
					// data; the copy must be made before the slot is cleared below, or only an
					// empty stack would be copied.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.resolve().map(capSlot -> capSlot.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_).m_41777_().m_41777_();
					// Forces a count of one so exactly one katana is drawn, whatever count the
					// slot held.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// Flags a player's inventory as changed after the direct write into the hand.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Empties slot 0 of the main-hand item's handler by writing an air stack; the
					// write only happens when the handler is modifiable.
					ItemStack _hstk = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					int _sltid = 0;
					_setstack.m_41764_(1);
					_hstk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
						if (capSlot instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
				// On the server the chain equip sound is played with no excluded player; on the
				// client it is only played locally, with no distance delay; volume and pitch are
				// both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve()
				.map(capSlot -> capSlot.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_)
				.m_41720_() == EmeraldMatchaCraftV3ModItems.NETHERITE_KATANA.get()) {
			// Mirror of the main-hand draw: the off-hand item's handler holds the katana, so the
			// main hand must be empty to receive it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.resolve().map(capSlot -> capSlot.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_).m_41777_().m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Clears slot 0 of the off-hand item's handler, the one the katana was just
					// drawn from.
					ItemStack _hstk = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					int _sltid = 0;
					_setstack.m_41764_(1);
					_hstk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
						if (capSlot instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			}
		} else if (entity.m_6144_()) {
			// Sneaking sheathes. A katana in the main hand is checked first, so with a bare katana
			// in each hand only the main-hand one is stored.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.NETHERITE_KATANA.get()) {
				{
					// The copy is taken while the main-hand stack still holds the katana, trimmed
					// to one, and written over slot 0 of the off-hand item's handler; the
					// main-hand stack then loses one item.
					ItemStack _hstk = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_().m_41777_();
					int _sltid = 0;
					_setstack.m_41764_(1);
					_hstk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
						if (capSlot instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The cooldown in ticks goes on the off-hand item type: 120 minus 22 per Quick
				// Sheathing level, so level 1 gives 98 and level 3 gives 54; without the
				// enchantment it is the full 120, and only players get a cooldown.
				if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
								120 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()) * 22);
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 120);
				}
				// The anvil landing sound at half volume and pitch 2 marks a sheath, distinct from
				// the chain sound used when drawing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2,
								false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.NETHERITE_KATANA.get()) {
				{
					// Mirror for a bare katana in the off hand: one copy goes into slot 0 of the
					// main-hand item's handler.
					ItemStack _hstk = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_().m_41777_();
					int _sltid = 0;
					_setstack.m_41764_(1);
					_hstk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
						if (capSlot instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// Here the cooldown and the Quick Sheathing level are both read from the main-hand
				// item, which now holds the katana.
				if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
								120 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()) * 22);
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2,
								false);
					}
				}
			}
		}
	}
}
