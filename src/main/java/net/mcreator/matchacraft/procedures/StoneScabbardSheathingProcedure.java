/*
 * Moves a STONE_KATANA between the entity's two held stacks and an item-handler slot 0, called
 * with the entity, its world and a position for sound. The first branch looks for a katana in slot
 * 0 of the m_21205_ stack's handler. The second looks in slot 0 of the m_21206_ stack's handler.
 * If either is found and the other held stack is the Blocks.f_50016_ item, a copy goes into the
 * free hand and the slot is refilled with a Blocks.f_50016_ stack. Otherwise, when
 * entity.m_6144_() holds and one hand holds the katana, it goes into the other stack's slot 0,
 * that hand is reduced and players get a cooldown. Only the first matching branch runs.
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

public class StoneScabbardSheathingProcedure {
	/**
	 * Every check re-reads the held stacks through fresh casts instead of keeping them in locals,
	 * so a later step sees what an earlier step in the same branch wrote.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				// AtomicReference is needed because the lambda cannot assign a local variable.
				// When the stack has no ITEM_HANDLER capability the result stays f_41583_, so the
				// comparison with STONE_KATANA is false.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == EmeraldMatchaCraftV3ModItems.STONE_KATANA
				.get()) {
			// Nothing is moved unless the other hand's item is Blocks.f_50016_'s item. When the
			// katana is found but this test fails, the else-if branches below are still skipped,
			// so the call does nothing.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt5)
						_modHandlerEnt5.setStackInSlot(0, _setstack);
				});
				// Nothing plays when world is not a Level. Otherwise m_5776_() picks m_5594_ with
				// a null first argument when false and m_7785_ when true.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
			}
		} else if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_)).m_41720_() == EmeraldMatchaCraftV3ModItems.STONE_KATANA
				.get()) {
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt11)
						_modHandlerEnt11.setStackInSlot(0, _setstack);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
			}
		} else if (entity.m_6144_()) {
			// The m_21205_ check wins when both hands hold the katana, so the m_21206_ branch
			// below runs only if this one fails.
			if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.STONE_KATANA
					.get()) {
				(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// The copy comes from the m_21205_ stack, and the lambda runs before
					// m_41774_(1) below is applied to that same stack. If the m_21206_ stack has
					// no handler capability, nothing is stored, but m_41774_(1) still runs.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt16)
						_modHandlerEnt16.setStackInSlot(0, _setstack);
				});
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The cooldown is keyed on the m_21206_ stack's item and lasts 120 minus 22 per
				// QUICK_SHEATHING level on that stack. For example, level 2 gives 120 − 44 = 76,
				// level 3 gives 54, and no enchantment gives 120. Entities that are not Player get
				// no cooldown.
				if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
						(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41720_(),
								(int) (120 - (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()) * 22));
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (120));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, (float) 0.5,
								(float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, (float) 0.5,
								(float) 2, false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.STONE_KATANA.get()) {
				(entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt26)
						_modHandlerEnt26.setStackInSlot(0, _setstack);
				});
				(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// Here the enchantment level and the cooldown item are both read from the m_21205_
				// stack, using the same formula of 120 minus 22 per level.
				if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
						(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_(),
								(int) (120 - (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()) * 22));
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (120));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, (float) 0.5,
								(float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, (float) 0.5,
								(float) 2, false);
					}
				}
			}
		}
	}
}
