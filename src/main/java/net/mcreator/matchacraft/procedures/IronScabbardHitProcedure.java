/*
 * Runs when entity is hit by sourceentity and the stack from sourceentity's m_21205_ (or, failing
 * that, its m_21206_) is IRON_SCABBARD, the other stack is the item of Blocks.f_50016_, and the
 * scabbard's item-handler slot 0 holds IRON_KATANA. It queues two delayed damage tasks on entity
 * and then moves the katana out of the scabbard into a hand. The first task (delay 1) deals 7 plus
 * bonuses from vanilla enchantments on the sheathed katana, read through a copy of the scabbard
 * made at hit time. The second task (delay 10) deals 7 plus bonuses from the mod's IAIJUTSU and
 * QUICK_SHEATHING on whatever stack that hand holds when the task runs. The two branches are alike
 * except for which stack they read and which InteractionHand they fill.
 */
package net.mcreator.matchacraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.matchacraft.EmeraldMatchaCraftV3Mod;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModEnchantments;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the hit handler; everything the delayed tasks need is captured by the
 * lambdas from execute's arguments and locals.
 */
public class IronScabbardHitProcedure {
	/**
	 * x, y, z give where particles and sounds play; they are captured by value, so both tasks play
	 * effects at the hit position even if entity has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced inside the queued lambdas as well as here, so nothing is
		// scheduled unless both are present.
		if (entity == null || sourceentity == null)
			return;
		// The m_21205_ stack is tested first, so if both stacks are scabbards only this branch
		// runs and the else-if below is never reached.
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.IRON_SCABBARD.get()) {
			// Non-players always pass; a Player is stopped when m_36335_().m_41519_ reports true
			// for the scabbard item, and then nothing happens at all, not even the draw.
			if (!(sourceentity instanceof Player _plrCldChk1 && _plrCldChk1.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				// The hand that will receive the katana must hold Blocks.f_50016_'s item;
				// otherwise the hit is ignored and the katana stays sheathed.
				if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Anonymous helper: reads the stack's ITEM_HANDLER capability and returns a
					// copy of slot sltid, or ItemStack.f_41583_ when the capability is absent, so
					// the comparison below simply fails on a scabbard without an inventory.
					if (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// The slot content is copied, so later changes to the returned
								// stack do not write back into the scabbard.
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.IRON_KATANA.get()) {
						// first strike, with bonuses from the sheathed katana's enchantments
						ItemStack _scabbard = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
						// This task reads slot 0 through _scabbard, the copy made on the line
						// above. The copy is taken before the slot is emptied at the end of this
						// branch, so the katana's enchantments are still visible when the task
						// runs.
						EmeraldMatchaCraftV3Mod.queueServerWork(1, () -> {
							// Flat 7 damage with a source built from the registry entry
							// DamageTypes.f_268433_ found via world.m_9598_(); every hit in both
							// tasks uses this same kind of source.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 7);
							// Particles are sent only on a ServerLevel; on any other LevelAccessor
							// this step is skipped.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
							// Plays the sweep sound: m_5594_ with a null player when m_5776_() is
							// false, m_7785_ otherwise; a LevelAccessor that is not a Level plays
							// nothing.
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_())
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, (float) 1, (float) 1);
								else
									_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
							// Each enchantment bonus below is a separate m_6469_ call, not added
							// to the 7, and is checked independently, so a katana with several of
							// these enchantments triggers several extra hits.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0
									&& entity instanceof LivingEntity _livEnt27 && _livEnt27.m_6336_() == MobType.f_21642_) {
								// Bonus of 2.5 per level, applied only when entity is a
								// LivingEntity whose m_6336_() is MobType.f_21642_; for example
								// level 3 gives 7.5.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2.5 * new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44979_)));
							}
							// This bonus has no mob-type condition and deals no damage: it calls
							// m_20254_ on entity.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0) {
								// The m_20254_ argument is 4 per level, an int; level 2 gives 8.
								entity.m_20254_(4 * new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44981_));
							}
							// No mob-type condition here; any entity gets this hit when the katana
							// carries f_44977_.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0) {
								// Damage is 0.5 per level plus 0.5, so level 1 gives 1.0 and level
								// 5 gives 3.0.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0.5 * new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44977_) + 0.5));
							}
							// Same 2.5-per-level rule as the f_44979_ bonus, but gated on
							// MobType.f_21641_ instead.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0
									&& entity instanceof LivingEntity _livEnt41 && _livEnt41.m_6336_() == MobType.f_21641_) {
								// For example level 4 against a matching mob gives 2.5 * 4 = 10.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2.5 * new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44978_)));
							}
							// Bonus for f_44983_ on the katana copy, with diminishing growth per
							// level.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0) {
								// Computes 7*L/(1+L); the int product is divided by a float, so
								// there is no integer truncation. Level 1 gives 3.5 and level 3
								// gives 21/4 = 5.25, and the value stays below 7 at any level.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (7 * new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44983_) / (1f + new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44983_))));
							}
						});
						// second strike, with bonuses from the scabbard's own enchantments
						EmeraldMatchaCraftV3Mod.queueServerWork(10, () -> {
							// Flat 7 for the second strike, independent of the katana's
							// enchantments.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 7);
							// An extra 3 is dealt when sourceentity.m_20096_() is false at the
							// moment this task runs, not at the moment of the hit.
							if (!sourceentity.m_20096_()) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
							}
							// Unlike the first task, enchantments here are read from the live
							// m_21205_ stack when the task runs, so a swapped item changes or
							// removes these bonuses.
							if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get(), sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_) != 0) {
								// 2.5 per IAIJUTSU level; level 2 gives 5.0.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get())) * 2.5));
							}
							// QUICK_SHEATHING is also read from the live stack, independently of
							// IAIJUTSU.
							if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(), sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_) != 0) {
								// 1.2 per level; level 2 gives 2.4 and level 3 gives 3.6 (as a
								// double before the float cast).
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get())) * 1.2));
							}
							// The second strike repeats the same particles and sweep sound as the
							// first.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_())
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, (float) 1, (float) 1);
								else
									_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
						});
						// draw the katana from the scabbard into the off hand
						if (sourceentity instanceof LivingEntity _entity) {
							// Reads slot 0 again here instead of reusing _scabbard, so the drawn
							// copy comes from the scabbard's current contents.
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41777_();
							// Forced to count 1 regardless of what slot 0 held.
							_setstack.m_41764_(1);
							// This runs right away, before either queued task, so by the time they
							// run this hand already holds the katana.
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							// For players, m_6596_() is called on the inventory after the hand is
							// changed.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// empty the scabbard's slot
						new Object() {
							// Anonymous setter: sets _stktoedit's count to 1, then writes it into
							// slotId only if the capability is an IItemHandlerModifiable;
							// otherwise the scabbard keeps its katana while a copy is also in the
							// hand.
							public void getItemStack(ItemStack _stktoedit, int slotId, ItemStack itemstack) {
								// Runs before the capability check, so the count is changed even
								// when no write happens.
								_stktoedit.m_41764_(1);
								// A stack without an ITEM_HANDLER capability is left untouched.
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// The slot is replaced with the stack built from
									// Blocks.f_50016_, which is what the slot-0 check above
									// compares against IRON_KATANA on later hits.
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
										_modHandlerEntSetSlot.setStackInSlot(slotId, _stktoedit);
								});
							}
						}.getItemStack(new ItemStack(Blocks.f_50016_).m_41777_(), 0, sourceentity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21206_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.IRON_SCABBARD.get()) {
			// Mirrors the first branch for the m_21206_ stack; the cooldown is checked for that
			// stack's item, and the same all-or-nothing gating applies.
			if (!(sourceentity instanceof Player _plrCldChk2 && _plrCldChk2.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
				// Here the receiving stack is m_21205_; it must hold Blocks.f_50016_'s item.
				if ((sourceentity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Same slot-0 test, read from the m_21206_ scabbard.
					if (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, sourceentity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21206_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.IRON_KATANA.get()) {
						// first strike, with bonuses from the sheathed katana's enchantments
						ItemStack _scabbard = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
						// Same first-strike task as in the first branch, reading the _scabbard
						// copy of the m_21206_ stack taken before its slot is emptied.
						EmeraldMatchaCraftV3Mod.queueServerWork(1, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 7);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_())
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, (float) 1, (float) 1);
								else
									_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
							// Same f_44979_ rule as in the first branch: 2.5 per level against
							// MobType.f_21642_ only.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0
									&& entity instanceof LivingEntity _livEnt81 && _livEnt81.m_6336_() == MobType.f_21642_) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2.5 * new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44979_)));
							}
							// Same f_44981_ rule: m_20254_ with 4 per level and no mob-type
							// condition.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0) {
								entity.m_20254_(4 * new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44981_));
							}
							// Same f_44977_ rule: 0.5 per level plus 0.5, on any entity.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0.5 * new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44977_) + 0.5));
							}
							// Same f_44978_ rule: 2.5 per level against MobType.f_21641_ only.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0
									&& entity instanceof LivingEntity _livEnt95 && _livEnt95.m_6336_() == MobType.f_21641_) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2.5 * new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44978_)));
							}
							// Same f_44983_ rule: 7*L/(1+L), so level 2 gives 14/3, about 4.67.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (7 * new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44983_) / (1f + new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44983_))));
							}
						});
						// second strike, with bonuses from the scabbard's own enchantments
						EmeraldMatchaCraftV3Mod.queueServerWork(10, () -> {
							// Same second strike; the airborne bonus again checks
							// sourceentity.m_20096_() only when the task runs.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 7);
							if (!sourceentity.m_20096_()) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
							}
							// IAIJUTSU and QUICK_SHEATHING are read from the live m_21206_ stack
							// at run time in this branch.
							if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get(), sourceentity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21206_() : ItemStack.f_41583_) != 0) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (((sourceentity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get())) * 2.5));
							}
							if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(), sourceentity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21206_() : ItemStack.f_41583_) != 0) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (((sourceentity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get())) * 1.2));
							}
							// Same particle and sweep-sound effects at the captured hit position.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_())
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, (float) 1, (float) 1);
								else
									_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
						});
						// draw the katana from the scabbard into the main hand
						if (sourceentity instanceof LivingEntity _entity) {
							// Draws a fresh copy of slot 0 of the m_21206_ scabbard.
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, sourceentity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21206_() : ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(1);
							// This branch fills MAIN_HAND, the hand whose emptiness was checked
							// through m_21205_ above.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// For players, m_6596_() is called on the inventory after the hand is
							// changed.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// empty the scabbard's slot
						new Object() {
							// Same setter as in the first branch: it empties slot 0 only when the
							// handler is modifiable.
							public void getItemStack(ItemStack _stktoedit, int slotId, ItemStack itemstack) {
								_stktoedit.m_41764_(1);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
										_modHandlerEntSetSlot.setStackInSlot(slotId, _stktoedit);
								});
							}
						}.getItemStack(new ItemStack(Blocks.f_50016_).m_41777_(), 0, sourceentity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21206_() : ItemStack.f_41583_);
					}
				}
			}
		}
	}
}
