/*
 * Runs when an attacker holds an AMETHYST_SCABBARD whose slot 0 holds an AMETHYST_KATANA and whose
 * other hand holds the item of Blocks.f_50016_. It queues two rounds of extra damage and effects
 * on the target, then moves the katana into the free hand and clears the scabbard's slot. Two
 * mirrored branches cover a scabbard returned by m_21205_ (katana goes to OFF_HAND) and one
 * returned by m_21206_ (katana goes to MAIN_HAND). The task queued with 1 uses enchantments on the
 * stored katana, read through a stack captured before the slot is cleared. The task queued with 10
 * uses the mod's IAIJUTSU and QUICK_SHEATHING levels on the scabbard as it is held at run time.
 */
package net.mcreator.matchacraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.matchacraft.EmeraldMatchaCraftV3Mod;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModEnchantments;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so no state is shared between calls. All per-hit state lives in the arguments and
 * in the locals that the queued lambdas capture.
 */
public class AmethystScabbardHitProcedure {

	/**
	 * entity is the one that is damaged and sourceentity is the attacker whose held items are
	 * inspected. x, y and z are used only to place the level event and the sound, and are
	 * truncated to a BlockPos for both.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a LivingEntity attacker can match, since any other entity yields the
		// ItemStack.f_41583_ fallback. Because the m_21206_ branch is an else of this test, an
		// attacker with a scabbard from m_21205_ never reaches it, even when the inner conditions
		// below fail.
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.AMETHYST_SCABBARD.get()) {
			// All three conditions must hold. First, a Player must not get true from
			// m_36335_().m_41519_ for the scabbard item, while non-players skip this check as
			// false. Second, m_21206_ must hold the Blocks.f_50016_ item. Third, the scabbard's
			// slot 0 must contain the katana.
			if ((!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& new Object() {
						// An inline helper that returns the m_41777_ result of slot sltid from the
						// stack's ITEM_HANDLER capability. If the capability is absent it returns
						// ItemStack.f_41583_. The AtomicReference exists because a Java lambda can
						// only capture effectively final locals, so the ifPresent callback cannot
						// assign a plain local variable.
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.AMETHYST_KATANA.get()) {
				// Captured before the queued tasks run and before slot 0 is emptied below. The
				// first task reads the katana's enchantments through this stack; reading the held
				// scabbard at run time would find the slot already cleared.
				ItemStack _scabbard = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				// First deferred round. It deals a flat 9, plays the effect and sound, and then
				// adds one separate m_6469_ or m_20254_ call for each qualifying enchantment on
				// the stored katana.
				EmeraldMatchaCraftV3Mod.queueServerWork(1, () -> {
					// A new DamageSource is built each time from the level's registry access,
					// using the entry for DamageTypes.f_268433_. Each bonus below is a separate
					// m_6469_ call with its own amount, not part of one summed hit.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 9);
					// Level event 2001 is sent at the truncated position, with the state id of the
					// default state of Blocks.f_152492_ as its data.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_152492_.m_49966_())));
					if (world instanceof Level _level) {
						// When m_5776_ is false, m_5594_ is called with a null first argument.
						// Otherwise the sound is played locally through m_7785_. Both use
						// block.amethyst_cluster.place at volume 1 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// The enchantment check is evaluated first. A non-LivingEntity target then
					// fails the instanceof, so it skips this bonus even when the katana carries
					// Enchantments.f_44979_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, _scabbard)) != 0
							&& entity instanceof LivingEntity _livEnt16 && _livEnt16.m_6336_() == MobType.f_21642_) {
						// The amount is 2.5 times the katana's f_44979_ level. For example, level
						// 5 gives 12.5 against a target whose m_6336_ is MobType.f_21642_.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2.5 * (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stackin) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)).getEnchantmentLevel(Enchantments.f_44979_)));
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, _scabbard)) != 0) {
						// The argument is 4 times the f_44981_ level, cast to int. Level 2 passes
						// 8. This bonus has no target-type condition and does not use m_6469_.
						entity.m_20254_((int) (4 * (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stackin) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)).getEnchantmentLevel(Enchantments.f_44981_)));
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, _scabbard)) != 0) {
						// The amount is 0.5 times the f_44977_ level plus 0.5. Level 1 gives 1.0
						// and level 3 gives 2.0.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0.5 * (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stackin) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)).getEnchantmentLevel(Enchantments.f_44977_) + 0.5));
					}
					// Same shape as the f_44979_ bonus, but it checks Enchantments.f_44978_
					// against MobType.f_21641_. Both can fire on one hit only if both enchantments
					// are present and the target matches each type, which is impossible for a
					// single m_6336_ value.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, _scabbard)) != 0
							&& entity instanceof LivingEntity _livEnt17 && _livEnt17.m_6336_() == MobType.f_21641_) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2.5 * (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stackin) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)).getEnchantmentLevel(Enchantments.f_44978_)));
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, _scabbard)) != 0) {
						// The amount is 9L/(1+L), where L is the f_44983_ level. The 1f keeps the
						// division in floating point instead of integer division. Level 1 gives
						// 4.5 and level 3 gives 6.75, so the value grows toward 9 but stays below
						// it.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (9 * (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stackin) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)).getEnchantmentLevel(Enchantments.f_44983_)
								/ (1f + (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stackin) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, _scabbard)).getEnchantmentLevel(Enchantments.f_44983_))));
					}
				});
				// Second deferred round, queued with 10. It deals 9 again and repeats the effect
				// and sound, but its enchantment levels come from the hand's current stack, not
				// from _scabbard.
				EmeraldMatchaCraftV3Mod.queueServerWork(10, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 9);
					// An extra 5 applies only when m_20096_ is false for the attacker at the time
					// the task runs, not at the time of the hit.
					if (!sourceentity.m_20096_())
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
					// m_21205_ is read again when the task runs. If the attacker has swapped items
					// by then, the levels of whatever stack is now in that hand are used. The
					// amount is 2.5 per IAIJUTSU level, so level 2 gives 5.0.
					if (EnchantmentHelper.m_44843_((EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get()), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get()) * 2.5));
					}
					// The amount is 1.2 per QUICK_SHEATHING level on the same live stack, so level
					// 3 gives 3.6.
					if (EnchantmentHelper.m_44843_((EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()) * 1.2));
					}
					// The same level event and sound as the first round, so they occur once per
					// task.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_152492_.m_49966_())));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				});
				// Runs synchronously, before either queued task. The katana must be read from slot
				// 0 here, before the block below overwrites that slot, or the hand would receive
				// the emptied stack.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)).m_41777_();
					// The count is forced to 1 through m_41764_ regardless of the stored stack's
					// count.
					_setstack.m_41764_(1);
					// The katana goes to OFF_HAND because this branch already required m_21206_ to
					// hold the Blocks.f_50016_ item, so no held item is displaced.
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// For players, m_6596_ is called on m_150109_() after the hand is changed.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// empty the scabbard's katana slot
					ItemStack _isc = sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_;
					// The slot is written only when the capability is an IItemHandlerModifiable. A
					// non-modifiable handler leaves slot 0 as it was while the hand still receives
					// the katana.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerItm)
							_modHandlerItm.setStackInSlot((int) (0), _setstack);
					});
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21206_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.AMETHYST_SCABBARD.get()) {
			// Mirror of the branch above with the hands swapped. Here the scabbard comes from
			// m_21206_, the cooldown check uses its item, and m_21205_ must hold the
			// Blocks.f_50016_ item.
			if ((!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) : false))
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.AMETHYST_KATANA.get()) {
				// Taken before slot 0 is cleared, for the same reason as the m_21205_ branch. The
				// first task reads the stored katana's enchantments through it.
				ItemStack _scabbard = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
				// Same first round as the other branch: a flat 9, the effect and sound, then the
				// per-enchantment bonuses from _scabbard.
				EmeraldMatchaCraftV3Mod.queueServerWork(1, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 9);
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_152492_.m_49966_())));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// The f_44979_ bonus of 2.5 per level applies only to a LivingEntity whose
					// m_6336_ is MobType.f_21642_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, _scabbard)) != 0
							&& entity instanceof LivingEntity _livEnt42 && _livEnt42.m_6336_() == MobType.f_21642_) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2.5 * (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stackin) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)).getEnchantmentLevel(Enchantments.f_44979_)));
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, _scabbard)) != 0) {
						// 4 times the f_44981_ level, truncated to int and passed to m_20254_.
						entity.m_20254_((int) (4 * (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stackin) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)).getEnchantmentLevel(Enchantments.f_44981_)));
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, _scabbard)) != 0) {
						// 0.5 per f_44977_ level plus 0.5, so level 2 gives 1.5.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0.5 * (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stackin) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)).getEnchantmentLevel(Enchantments.f_44977_) + 0.5));
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, _scabbard)) != 0
							&& entity instanceof LivingEntity _livEnt43 && _livEnt43.m_6336_() == MobType.f_21641_) {
						// 2.5 per f_44978_ level, limited to targets whose m_6336_ is
						// MobType.f_21641_.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2.5 * (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stackin) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)).getEnchantmentLevel(Enchantments.f_44978_)));
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, _scabbard)) != 0) {
						// 9L/(1+L), computed in float. Level 2 gives 6.0.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (9 * (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stackin) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)).getEnchantmentLevel(Enchantments.f_44983_)
								/ (1f + (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stackin) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, _scabbard)).getEnchantmentLevel(Enchantments.f_44983_))));
					}
				});
				// Second round for this branch. The IAIJUTSU and QUICK_SHEATHING levels are read
				// from m_21206_ when the task runs.
				EmeraldMatchaCraftV3Mod.queueServerWork(10, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 9);
					// The extra 5 depends on the attacker's m_20096_ state when the task runs.
					if (!sourceentity.m_20096_())
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
					// 2.5 per IAIJUTSU level on the stack that m_21206_ returns at run time.
					if (EnchantmentHelper.m_44843_((EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get()), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get()) * 2.5));
					}
					// 1.2 per QUICK_SHEATHING level on that same stack.
					if (EnchantmentHelper.m_44843_((EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()) * 1.2));
					}
					// Repeats level event 2001 and the amethyst sound at the truncated position.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_152492_.m_49966_())));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				});
				// Reads slot 0 of the m_21206_ scabbard before it is cleared below. Swapping these
				// two blocks would put the empty stack into the hand.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stackin) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stackin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)).m_41777_();
					_setstack.m_41764_(1);
					// The katana goes to MAIN_HAND, which the entry check required to hold the
					// Blocks.f_50016_ item. Player inventories are then notified through m_6596_.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// empty the scabbard's katana slot
					ItemStack _isc = sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_;
					// Only an IItemHandlerModifiable capability on the m_21206_ scabbard gets a
					// new Blocks.f_50016_ stack in slot 0. Other handler types are left unchanged.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerItm)
							_modHandlerItm.setStackInSlot((int) (0), _setstack);
					});
				}
			}
		}
	}
}
