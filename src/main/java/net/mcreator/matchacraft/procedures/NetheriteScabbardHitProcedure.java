/*
 * Handles a hit that sourceentity deals to entity. It acts only when the attacker holds the
 * netherite scabbard, slot 0 of the scabbard's item-handler capability holds the netherite katana,
 * and the other checked stack has the item of Blocks.f_50016_. The stack from m_21205_ is tested
 * first; the one from m_21206_ is tested only if that is not the scabbard. On a match, two jobs go
 * to queueServerWork, one with 1 and one with 10. Each deals damage and plays particles and a
 * sweep sound. Then the katana is put in a hand and the scabbard's slot 0 is overwritten.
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
 * Has no fields. All work happens in the static execute, so calls share nothing except what the
 * queued lambdas capture.
 */
public class NetheriteScabbardHitProcedure {
	/**
	 * x, y and z only place the particles and sounds, while damage goes to entity. Both entities
	 * are dereferenced later, including inside the queued jobs, so the method returns at once if
	 * either is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the m_21205_ stack is tested here. If it is the scabbard but a later check fails,
		// the else branch for m_21206_ is not reached. So a scabbard in the m_21205_ position
		// shadows one in the other position.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EmeraldMatchaCraftV3ModItems.NETHERITE_SCABBARD.get())) {
			// The pattern variable binds only for a Player, so any other LivingEntity passes this
			// gate without the m_36335_().m_41519_ check on the scabbard item.
			if ((!(sourceentity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_36335_()
					.m_41519_((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_())))) {
				// Both conditions must hold: the m_21206_ stack has the item of Blocks.f_50016_,
				// and slot 0 inside the scabbard holds the katana. The && short-circuits, so the
				// capability lookup runs only when the first condition holds.
				if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) && ((new Object() {
							// Returns slot sltid of _isc's item-handler capability, passed through
							// m_41777_, or ItemStack.f_41583_ when the stack has no such
							// capability. The AtomicReference is needed because the ifPresent
							// lambda cannot assign a local variable. Every matching anonymous
							// class below repeats this lookup from scratch.
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EmeraldMatchaCraftV3ModItems.NETHERITE_KATANA.get()))) {
					{
						// _ent gives the lambda a fixed reference to entity. _scabbard is taken
						// here, before the hand is changed and slot 0 is overwritten further down,
						// and every enchantment check in this job reads slot 0 of _scabbard rather
						// than the live hand.
						Entity _ent = entity;
						ItemStack _scabbard = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
						// The first queued job, given 1 while the second is given 10, deals a flat
						// 9 damage, plays the effects, and then adds up to five enchantment
						// bonuses. Each bonus is a separate m_6469_ call with the same damage
						// type, not a change to the first hit.
						EmeraldMatchaCraftV3Mod.queueServerWork(1, () -> {
							_ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) 9);
							// Particles are spawned only through a ServerLevel: count 5, spreads
							// 0.1, 1 and 0.1, and speed 0.01 around x, y, z.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
							// Which sound call runs depends on m_5776_(). When it is false,
							// m_5594_ is called with a null first argument at the block position
							// of x, y, z. When it is true, m_7785_ is called at the exact
							// coordinates.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1,
											false);
								}
							}
							// This bonus applies only when the stored katana has f_44979_ and the
							// target is a LivingEntity whose m_6336_() is MobType.f_21642_, so
							// non-living targets skip it. It adds 2.5 per level; for example,
							// level 3 adds 7.5.
							if ((EnchantmentHelper.m_44843_(Enchantments.f_44979_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0)
									&& _ent instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_) {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										(float) (2.5 * new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(0, _scabbard)
												.getEnchantmentLevel(Enchantments.f_44979_)));
							}
							// Applies to any target: m_20254_ receives 4 per level of f_44981_ as
							// an int, so level 2 passes 8. It runs after the f_44979_ bonus but
							// does not depend on it.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0) {
								_ent.m_20254_(4 * new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(0, _scabbard)
										.getEnchantmentLevel(Enchantments.f_44981_));
							}
							// Adds 0.5 per level plus 0.5, so level 1 deals 1.0 and level 5 deals
							// 3.0. Any target type qualifies.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0) {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										(float) (0.5 * new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(0, _scabbard)
												.getEnchantmentLevel(Enchantments.f_44977_) + 0.5));
							}
							// Has the same shape as the f_44979_ bonus but is keyed on f_44978_
							// and MobType.f_21641_. A target can pass at most one of the two
							// MobType checks, since m_6336_() returns a single value.
							if ((EnchantmentHelper.m_44843_(Enchantments.f_44978_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0)
									&& _ent instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										(float) (2.5 * new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(0, _scabbard)
												.getEnchantmentLevel(Enchantments.f_44978_)));
							}
							// Deals 9·L/(1+L) for level L. 9·L is an int and the 1f makes the
							// division float, so level 1 gives 4.5, level 3 gives 6.75 and level 5
							// gives 7.5. The value grows toward 9 but never reaches it.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0, _scabbard)) != 0) {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										(float) (9 * new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(0, _scabbard)
												.getEnchantmentLevel(Enchantments.f_44983_)
												/ (1f + new Object() {
													public ItemStack getItemStack(int sltid, ItemStack _isc) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
														return _retval.get();
													}
												}.getItemStack(0, _scabbard)
														.getEnchantmentLevel(Enchantments.f_44983_))));
							}
						});
					}
					{
						// The second job, given 10, deals another flat 9. It adds 5 more when
						// sourceentity.m_20096_() is false at the moment the job runs, not at the
						// moment of the hit.
						Entity _ent = entity;
						EmeraldMatchaCraftV3Mod.queueServerWork(10, () -> {
							_ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 9);
							if (!(sourceentity.m_20096_())) {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										(float) 5);
							}
							// IAIJUTSU and QUICK_SHEATHING are read from the stack m_21205_
							// returns when the job runs, not from _scabbard or from the katana.
							// IAIJUTSU adds 2.5 per level, so level 2 adds 5.0.
							if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get(),
									(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										(float) ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get()) * 2.5));
							}
							// QUICK_SHEATHING adds 1.2 per level, so level 3 gives 3.6 after the
							// float cast.
							if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
									(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										(float) ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()) * 1.2));
							}
							// Repeats the first job's particles and sound at the same x, y, z,
							// with the same arguments.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1,
											false);
								}
							}
						});
					}
					// Draw the katana out of the scabbard into the off hand
					if (sourceentity instanceof LivingEntity _livingEntity301) {
						// The katana is read from slot 0 before the slot is overwritten below.
						// Reversing that order would put the replacement stack in the hand instead
						// of the katana. The result overwrites whatever InteractionHand.OFF_HAND
						// held.
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, (sourceentity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_)))
								.m_41777_();
						// m_41764_(1) is applied to the drawn stack before it goes into the hand,
						// whatever count slot 0 held.
						_setstack.m_41764_(1);
						_livingEntity301.m_21008_(InteractionHand.OFF_HAND, _setstack);
						// Only a Player gets m_150109_().m_6596_() after the hand change; other
						// living attackers just have the hand set.
						if (_livingEntity301 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Empty the scabbard's inner slot
					(sourceentity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_)
							.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
								// A new stack of Blocks.f_50016_, with m_41764_(1) applied, is
								// written into slot 0. The write happens only when the handler
								// implements IItemHandlerModifiable; otherwise slot 0 is left
								// unchanged.
								ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
								int _sltid = 0;
								_setstack.m_41764_(1);
								if (capSlot instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							});
				}
			}
		} else {
			// Mirrors the branch above with the roles of m_21205_ and m_21206_ swapped. The
			// scabbard is looked for in m_21206_, the m_21205_ stack must have the item of
			// Blocks.f_50016_, and the katana is later placed in MAIN_HAND. This branch is reached
			// whenever the m_21205_ stack is not the scabbard.
			if ((((sourceentity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == EmeraldMatchaCraftV3ModItems.NETHERITE_SCABBARD.get())) && (!(sourceentity instanceof Player _plrCldCheck86
							&& _plrCldCheck86.m_36335_().m_41519_((sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21206_() : ItemStack.f_41583_)
									.m_41720_()))) && (((sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) && ((new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(0, (sourceentity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21206_()
													: ItemStack.f_41583_)).m_41720_() == EmeraldMatchaCraftV3ModItems.NETHERITE_KATANA.get()))) {
				{
					Entity _ent = entity;
					// _scabbard is taken from m_21206_ here, so this branch's first job reads its
					// enchantment bonuses from slot 0 of that stack.
					ItemStack _scabbard = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
					// Follows the same sequence and numbers as the first job above: 9 base damage,
					// the effects, then the f_44979_, f_44981_, f_44977_, f_44978_ and f_44983_
					// bonuses in that order.
					EmeraldMatchaCraftV3Mod.queueServerWork(1, () -> {
						_ent.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) 9);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						// For example, f_44979_ at level 2 against a target whose m_6336_() is
						// MobType.f_21642_ adds 5.0; any other target adds nothing.
						if ((EnchantmentHelper.m_44843_(Enchantments.f_44979_, new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)) != 0)
								&& _ent instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_) {
							_ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (2.5 * new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(0, _scabbard)
											.getEnchantmentLevel(Enchantments.f_44979_)));
						}
						if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)) != 0) {
							// For example, f_44981_ at level 1 passes 4 to m_20254_, and level 3
							// passes 12.
							_ent.m_20254_(4 * new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0, _scabbard)
									.getEnchantmentLevel(Enchantments.f_44981_));
						}
						if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)) != 0) {
							_ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (0.5 * new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(0, _scabbard)
											.getEnchantmentLevel(Enchantments.f_44977_) + 0.5));
						}
						if ((EnchantmentHelper.m_44843_(Enchantments.f_44978_, new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)) != 0)
								&& _ent instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
							_ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (2.5 * new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(0, _scabbard)
											.getEnchantmentLevel(Enchantments.f_44978_)));
						}
						if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, _scabbard)) != 0) {
							// For level 2 this gives 18 / 3 = 6.0, on top of the 9 base and any
							// earlier bonuses.
							_ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (9 * new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(0, _scabbard)
											.getEnchantmentLevel(Enchantments.f_44983_)
											/ (1f + new Object() {
												public ItemStack getItemStack(int sltid, ItemStack _isc) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(0, _scabbard)
													.getEnchantmentLevel(Enchantments.f_44983_))));
						}
					});
				}
				{
					Entity _ent = entity;
					// Matches the earlier second job, except that IAIJUTSU and QUICK_SHEATHING are
					// read from the m_21206_ stack at run time.
					EmeraldMatchaCraftV3Mod.queueServerWork(10, () -> {
						_ent.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 9);
						// sourceentity is read when the job runs, so a change between the hit and
						// the job alters whether the extra 5 applies.
						if (!(sourceentity.m_20096_())) {
							_ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) 5);
						}
						// For example, with IAIJUTSU and QUICK_SHEATHING both at level 1 and
						// m_20096_() false, this job requests 9 + 5 + 2.5 + 1.2 = 17.7 across four
						// separate m_6469_ calls.
						if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get(),
								(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0) {
							_ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
											.getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get()) * 2.5));
						}
						if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
								(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0) {
							_ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
											.getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()) * 1.2));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
					});
				}
				// Draw the katana out of the off-hand scabbard into the main hand
				if (sourceentity instanceof LivingEntity _livingEntity354) {
					// As in the first branch, the katana is read from slot 0 before that slot is
					// overwritten. Here it replaces the MAIN_HAND stack.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0, (sourceentity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21206_() : ItemStack.f_41583_))).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity354.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity354 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Empty the scabbard's inner slot
				(sourceentity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21206_() : ItemStack.f_41583_)
						.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
							// Overwrites slot 0 of the m_21206_ stack the same way as the first
							// branch, again only when the handler is an IItemHandlerModifiable.
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							int _sltid = 0;
							_setstack.m_41764_(1);
							if (capSlot instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
			}
		}
	}
}
