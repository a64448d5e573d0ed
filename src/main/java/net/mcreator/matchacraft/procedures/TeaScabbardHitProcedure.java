/*
 * Turns a hit made while holding a Tea Scabbard into a three-stage draw attack. When the
 * scabbard's slot 0 holds a Tea Katana, the katana is moved into the attacker's other hand, the
 * slot is emptied, and repeated damage on the target is queued at 1, 10 and 20 ticks through the
 * mod's server work queue. The 1-tick stage adds damage for vanilla enchantments on the katana,
 * read through a copy of the scabbard taken before the slot is cleared. The 10- and 20-tick stages
 * add flat damage, an airborne bonus and the mod's own enchantments, read from whatever the
 * attacker holds when they run. The two branches match except for which hand holds the scabbard
 * and which hand receives the katana.
 */
package net.mcreator.matchacraft.procedures;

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
 * Procedure executed when a Tea Scabbard hits an entity.
 */
public class TeaScabbardHitProcedure {

	/**
	 * The struck entity arrives as entity and the attacker as sourceentity; x, y and z only place
	 * the particles and sounds. Each queued task captures these arguments and reads them when it
	 * runs, not when it is queued. So effect positions stay at the hit point, while the attacker's
	 * ground state and held items are read later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The hand checks and every queued task dereference both entities, so a hit missing either
		// one does nothing.
		if (entity == null || sourceentity == null)
			return;

		// The main hand is tested first, and the off-hand branch is reached only through else-if,
		// so when both hands hold a scabbard only the main-hand one draws. A non-living attacker
		// reads the empty stack and matches neither branch. In the guard that follows, a
		// non-player attacker skips the cooldown test and counts as off cooldown. The other hand
		// must hold air, which leaves room for the drawn katana.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EmeraldMatchaCraftV3ModItems.TEA_SCABBARD.get()) {

			/* --- Only draw when the scabbard is off cooldown, the off hand is empty and the scabbard holds a Tea Katana --- */
			if (!((!(sourceentity instanceof Player _plrCldCheck26) || !_plrCldCheck26.m_36335_()
					.m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_()))
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& new Object() {
						// Returns a copy of slot sltid from the stack's item-handler capability,
						// or the empty stack when there is no such capability. The AtomicReference
						// is needed only because the capability lambda cannot assign a local. Here
						// it reads slot 0 of the main-hand scabbard, which must be a Tea Katana
						// for the draw to go ahead.
						public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
							java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
									ItemStack.f_41583_);
							// ifPresent does nothing when the capability is absent, so the empty
							// default comes back, the katana test fails and the method returns
							// with no effect.
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// The slot contents are copied, so the comparison never holds on
								// to the handler's own stack.
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0,
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
									: ItemStack.f_41583_))
							.m_41720_() == EmeraldMatchaCraftV3ModItems.TEA_KATANA.get()))
				return;
			// Copy of the scabbard taken before slot 0 is emptied at the end of this branch. The
			// 1-tick task runs after that clearing, so its enchantment checks read the katana
			// through this copy rather than through the live hand stack.
			ItemStack _scabbard = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();

			/* --- Delay 1 tick before applying hit effects --- */
			{
				// Queued one tick ahead, so it runs after execute has already moved the katana and
				// emptied the scabbard slot. This stage deals the base hit, then makes one extra
				// hurt call for each vanilla enchantment present on the katana, each checked on
				// its own.
				EmeraldMatchaCraftV3Mod
						.queueServerWork(
								1,
								() -> {
									// Base damage of 36, using a damage type looked up from the
									// world's damage-type registry; every hurt call in this method
									// repeats the same lookup.
									entity.m_6469_(new DamageSource(
											world.m_9598_()
													.m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)),
											36);
									// Particles are broadcast only from a server level: 5 of them
									// around x, y, z with spread 0.1, 1, 0.1 and speed 0.01.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
									if (world instanceof Level _level) {
										// On the server the sweep sound is played with no excluded
										// player, so nearby clients hear it; on a client it is
										// only played locally.
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.player.attack.sweep")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.player.attack.sweep")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}

									/* --- Bane of Arthropods --- */
									if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, new Object() {
										// Same slot-0 reader as the guard, applied to the copy, so
										// the level comes from the katana and not from the
										// scabbard in hand.
										public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
											java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
													ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).m_41777_());
													});
											return _retval.get();
										}
									}.getItemStack(0, _scabbard)) != 0) {
										// Bane of Arthropods adds damage only to living targets of
										// the arthropod mob type, at 2.5 × level; level 3 gives
										// 7.5. It is a separate hurt call, not a bonus added to
										// the base 36.
										if (entity instanceof LivingEntity _livEntType
												&& _livEntType.m_6336_() == MobType.f_21642_) {
											entity.m_6469_(
													new DamageSource(
															world.m_9598_()
																	.m_175515_(Registries.f_268580_)
																	.m_246971_(DamageTypes.f_268433_)),
													(float) (2.5 * new Object() {
														public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
															java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
																	ItemStack.f_41583_);
															stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(sltid).m_41777_());
																	});
															return _retval.get();
														}
													}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44979_)));
										}
									}

									/* --- Fire Aspect --- */
									if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, new Object() {
										// Fire Aspect has no target-type check, so it applies to
										// any struck entity.
										public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
											java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
													ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).m_41777_());
													});
											return _retval.get();
										}
									}.getItemStack(0, _scabbard)) != 0) {
										// Sets the target burning for 4 × level, computed as an
										// int; level 2 gives 8.
										entity.m_20254_(4 * new Object() {
											public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
												java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
														ItemStack.f_41583_);
												stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(sltid).m_41777_());
														});
												return _retval.get();
											}
										}.getItemStack(0, _scabbard)
												.getEnchantmentLevel(Enchantments.f_44981_));
									}

									/* --- Sharpness --- */
									if (EnchantmentHelper
											.m_44843_(Enchantments.f_44977_, new Object() {
												// Sharpness applies to every target at 0.5 × level +
												// 0.5, so level 1 gives 1.0 and level 5 gives 3.0.
												public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
													java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
															ItemStack.f_41583_);
													stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(sltid).m_41777_());
															});
													return _retval.get();
												}
											}
													.getItemStack(0, _scabbard)) != 0) {
										entity.m_6469_(
												new DamageSource(
														world.m_9598_()
																.m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268433_)),
												(float) (0.5 * new Object() {
													public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
														java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
																ItemStack.f_41583_);
														stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).m_41777_());
																});
														return _retval.get();
													}
												}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44977_)
														+ 0.5));
									}

									/* --- Smite --- */
									if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, new Object() {
										// Smite follows the Bane of Arthropods block, with the
										// undead mob type and the same 2.5 × level scale; level 2
										// gives 5.0.
										public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
											java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
													ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).m_41777_());
													});
											return _retval.get();
										}
									}.getItemStack(0, _scabbard)) != 0) {
										if (entity instanceof LivingEntity _livEntType
												&& _livEntType.m_6336_() == MobType.f_21641_) {
											entity.m_6469_(
													new DamageSource(
															world.m_9598_()
																	.m_175515_(Registries.f_268580_)
																	.m_246971_(DamageTypes.f_268433_)),
													(float) (2.5 * new Object() {
														public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
															java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
																	ItemStack.f_41583_);
															stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(sltid).m_41777_());
																	});
															return _retval.get();
														}
													}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44978_)));
										}
									}

									/* --- Sweeping Edge --- */
									if (EnchantmentHelper
											.m_44843_(Enchantments.f_44983_, new Object() {
												public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
													java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
															ItemStack.f_41583_);
													stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(sltid).m_41777_());
															});
													return _retval.get();
												}
											}
													.getItemStack(0, _scabbard)) != 0) {
										// Sweeping Edge damage is 36 × level / (1 + level). The
										// int product is divided by a float, so level 1 gives 18,
										// level 2 gives 24 and level 3 gives 27, approaching 36
										// without reaching it.
										entity.m_6469_(
												new DamageSource(
														world.m_9598_()
																.m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268433_)),
												(36 * new Object() {
													public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
														java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
																ItemStack.f_41583_);
														stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).m_41777_());
																});
														return _retval.get();
													}
												}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44983_)
														/ (1f
																+ new Object() {
																	// The divisor reads the same level again from the
																	// copy, so numerator and divisor always agree.
																	public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
																		java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
																				ItemStack.f_41583_);
																		stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																				.ifPresent(capability -> {
																					_retval.set(capability.getStackInSlot(sltid).m_41777_());
																				});
																		return _retval.get();
																	}
																}
																		.getItemStack(0, _scabbard)
																		.getEnchantmentLevel(Enchantments.f_44983_))));
									}
								});
			}

			{/* --- +10 ticks effect --- */
				// Second stage, 10 ticks after the hit. It repeats the base 36, adds the airborne
				// bonus, applies the mod's two enchantments, shows effects and then queues the
				// third stage.
				EmeraldMatchaCraftV3Mod
						.queueServerWork(
								10,
								() -> {
									entity.m_6469_(new DamageSource(
											world.m_9598_()
													.m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)),
											36);
									// The airborne check uses the attacker's ground state when
									// this task runs, not at the moment of the hit; if the
									// attacker is still off the ground then, the target takes an
									// extra 18.
									if (!sourceentity.m_20096_()) {
										entity.m_6469_(new DamageSource(
												world.m_9598_()
														.m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268433_)),
												18);
									}
									// Unlike the 1-tick stage, this reads the attacker's main hand
									// live. In this branch the katana went to the off hand, so the
									// main hand still holds the scabbard and the scabbard's own
									// Iaijutsu level counts, unless the attacker has changed items
									// in the meantime. Damage is 2.5 × level; level 2 gives 5.0.
									if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get(),
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
													: ItemStack.f_41583_)) != 0) {
										entity.m_6469_(
												new DamageSource(
														world.m_9598_()
																.m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268433_)),
												(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
														: ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get())
														* (2.5)));
									}
									// Quick Sheathing is read the same live way and scales at 1.2
									// × level; level 3 gives 3.6 after the float cast.
									if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
													: ItemStack.f_41583_)) != 0) {
										entity.m_6469_(
												new DamageSource(
														world.m_9598_()
																.m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268433_)),
												(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
														: ItemStack.f_41583_)
														.getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get())
														* (1.2)));
									}
									// Same 5-particle burst and sweep sound as the first stage.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.player.attack.sweep")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.player.attack.sweep")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									// A second, larger burst of 15 particles of another type, with
									// the same spread and speed.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 15, 0.1, 1, 0.1, 0.01);
									{/* --- +20 ticks effect --- */
										// Queued from inside the 10-tick task with another 10-tick
										// delay, so it fires 20 ticks after the hit, and only once
										// the second stage has run.
										EmeraldMatchaCraftV3Mod
												.queueServerWork(
														10,
														() -> {
															// The third stage repeats the second stage's damage,
															// airborne bonus, enchantment reads and effects,
															// with the attacker's ground state and held items
															// read again at this later time.
															entity.m_6469_(new DamageSource(
																	world.m_9598_()
																			.m_175515_(Registries.f_268580_)
																			.m_246971_(DamageTypes.f_268433_)),
																	36);
															if (!sourceentity.m_20096_()) {
																entity.m_6469_(new DamageSource(
																		world.m_9598_()
																				.m_175515_(Registries.f_268580_)
																				.m_246971_(DamageTypes.f_268433_)),
																		18);
															}
															// Again read from the live main hand, which may
															// differ from what was held at 10 ticks.
															if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU
																	.get(),
																	(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																			: ItemStack.f_41583_)) != 0) {
																entity.m_6469_(
																		new DamageSource(
																				world.m_9598_()
																						.m_175515_(Registries.f_268580_)
																						.m_246971_(DamageTypes.f_268433_)),
																		(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																				: ItemStack.f_41583_).getEnchantmentLevel(
																						EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU
																								.get())
																				* (2.5)));
															}
															if (EnchantmentHelper.m_44843_(
																	EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
																	(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																			: ItemStack.f_41583_)) != 0) {
																entity.m_6469_(
																		new DamageSource(
																				world.m_9598_()
																						.m_175515_(Registries.f_268580_)
																						.m_246971_(DamageTypes.f_268433_)),
																		(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																				: ItemStack.f_41583_).getEnchantmentLevel(
																						EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING
																								.get())
																				* (1.2)));
															}
															// Same effect sequence as the second stage, ending
															// with the larger 15-particle burst.
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("entity.player.attack.sweep")),
																			SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(
																					new ResourceLocation("entity.player.attack.sweep")),
																			SoundSource.PLAYERS, 1, 1, false);
																}
															}
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 15, 0.1, 1, 0.1, 0.01);
														});
									}
								});
			}
			// The draw itself copies the katana out of slot 0 of the main-hand scabbard and places
			// it in the off hand, which the guard required to be empty. This and the slot clearing
			// below run straight away, before any queued stage.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new Object() {
					// Reads the live scabbard again, which still holds the katana because the slot
					// is cleared only after this.
					public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
						java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
								ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
						.m_41777_();
				// The count is forced to 1, so exactly one katana is drawn whatever count the slot
				// copy carries.
				_setstack.m_41764_(1);
				// Placing the katana in the off hand leaves the scabbard in the main hand, which
				// is what the later live enchantment reads see.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// For players, the inventory is marked changed after the hand is set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler can have its slot replaced; if the capability
						// is not modifiable, slot 0 keeps its contents.
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							// A stack made from air is an empty stack, so writing it empties the
							// scabbard's slot 0.
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
							_setstack.m_41764_(1);
							_itemHandlerModifiable.setStackInSlot(0, _setstack);
						}
					});
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == EmeraldMatchaCraftV3ModItems.TEA_SCABBARD.get()) {

			/* --- Only draw when the scabbard is off cooldown, the main hand is empty and the scabbard holds a Tea Katana --- */
			if (!((!(sourceentity instanceof Player _plrCldCheck27) || !_plrCldCheck27.m_36335_()
					.m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_()))
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& new Object() {
						// Same slot-0 reader as the main-hand guard, pointed at the off-hand
						// scabbard; in this branch the guard requires an empty main hand instead.
						public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
							java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
									ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0,
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
									: ItemStack.f_41583_))
							.m_41720_() == EmeraldMatchaCraftV3ModItems.TEA_KATANA.get()))
				return;
			// Off-hand copy with the same role: the 1-tick task reads the katana's vanilla
			// enchantments through it after the live slot has been emptied.
			ItemStack _scabbard = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();

			/* --- Delay 1 tick before applying hit effects --- */
			{
				// Same as the main-hand 1-tick stage; only the copy it reads differs.
				EmeraldMatchaCraftV3Mod
						.queueServerWork(
								1,
								() -> {
									entity.m_6469_(new DamageSource(
											world.m_9598_()
													.m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)),
											36);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.player.attack.sweep")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.player.attack.sweep")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}

									/* --- Bane of Arthropods --- */
									if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, new Object() {
										public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
											java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
													ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).m_41777_());
													});
											return _retval.get();
										}
									}.getItemStack(0, _scabbard)) != 0) {
										// Arthropod targets only, at 2.5 × level, as in the
										// main-hand branch.
										if (entity instanceof LivingEntity _livEntType
												&& _livEntType.m_6336_() == MobType.f_21642_) {
											entity.m_6469_(
													new DamageSource(
															world.m_9598_()
																	.m_175515_(Registries.f_268580_)
																	.m_246971_(DamageTypes.f_268433_)),
													(float) (2.5 * new Object() {
														public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
															java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
																	ItemStack.f_41583_);
															stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(sltid).m_41777_());
																	});
															return _retval.get();
														}
													}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44979_)));
										}
									}

									/* --- Fire Aspect --- */
									if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, new Object() {
										public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
											java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
													ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).m_41777_());
													});
											return _retval.get();
										}
									}.getItemStack(0, _scabbard)) != 0) {
										// Burn time is 4 × level; level 1 gives 4.
										entity.m_20254_(4 * new Object() {
											public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
												java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
														ItemStack.f_41583_);
												stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(sltid).m_41777_());
														});
												return _retval.get();
											}
										}.getItemStack(0, _scabbard)
												.getEnchantmentLevel(Enchantments.f_44981_));
									}

									/* --- Sharpness --- */
									if (EnchantmentHelper
											.m_44843_(Enchantments.f_44977_, new Object() {
												public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
													java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
															ItemStack.f_41583_);
													stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(sltid).m_41777_());
															});
													return _retval.get();
												}
											}
													.getItemStack(0, _scabbard)) != 0) {
										// Sharpness at 0.5 × level + 0.5; level 3 gives 2.0.
										entity.m_6469_(
												new DamageSource(
														world.m_9598_()
																.m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268433_)),
												(float) (0.5 * new Object() {
													public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
														java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
																ItemStack.f_41583_);
														stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).m_41777_());
																});
														return _retval.get();
													}
												}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44977_)
														+ 0.5));
									}

									/* --- Smite --- */
									if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, new Object() {
										public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
											java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
													ItemStack.f_41583_);
											stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).m_41777_());
													});
											return _retval.get();
										}
									}.getItemStack(0, _scabbard)) != 0) {
										if (entity instanceof LivingEntity _livEntType
												&& _livEntType.m_6336_() == MobType.f_21641_) {
											entity.m_6469_(
													new DamageSource(
															world.m_9598_()
																	.m_175515_(Registries.f_268580_)
																	.m_246971_(DamageTypes.f_268433_)),
													(float) (2.5 * new Object() {
														public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
															java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
																	ItemStack.f_41583_);
															stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(sltid).m_41777_());
																	});
															return _retval.get();
														}
													}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44978_)));
										}
									}

									/* --- Sweeping Edge --- */
									if (EnchantmentHelper
											.m_44843_(Enchantments.f_44983_, new Object() {
												public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
													java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
															ItemStack.f_41583_);
													stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(sltid).m_41777_());
															});
													return _retval.get();
												}
											}
													.getItemStack(0, _scabbard)) != 0) {
										// Same 36 × level / (1 + level) formula; level 2 gives 24.
										entity.m_6469_(
												new DamageSource(
														world.m_9598_()
																.m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268433_)),
												(36 * new Object() {
													public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
														java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
																ItemStack.f_41583_);
														stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).m_41777_());
																});
														return _retval.get();
													}
												}.getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44983_)
														/ (1f
																+ new Object() {
																	public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
																		java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
																				ItemStack.f_41583_);
																		stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																				.ifPresent(capability -> {
																					_retval.set(capability.getStackInSlot(sltid).m_41777_());
																				});
																		return _retval.get();
																	}
																}
																		.getItemStack(0, _scabbard)
																		.getEnchantmentLevel(Enchantments.f_44983_))));
									}
								});
			}

			{/* --- +10 ticks effect --- */
				// Second stage of the off-hand draw, 10 ticks after the hit; the mod enchantments
				// are read from the off hand.
				EmeraldMatchaCraftV3Mod
						.queueServerWork(
								10,
								() -> {
									entity.m_6469_(new DamageSource(
											world.m_9598_()
													.m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)),
											36);
									// Airborne bonus of 18, judged by the attacker's ground state
									// when this task runs.
									if (!sourceentity.m_20096_()) {
										entity.m_6469_(new DamageSource(
												world.m_9598_()
														.m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268433_)),
												18);
									}
									// Reads the off hand live. The katana went to the main hand,
									// so the off hand still holds the scabbard and its Iaijutsu
									// level counts, unless the attacker has changed items in the
									// meantime.
									if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get(),
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
													: ItemStack.f_41583_)) != 0) {
										entity.m_6469_(
												new DamageSource(
														world.m_9598_()
																.m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268433_)),
												(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
														: ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get())
														* (2.5)));
									}
									// Quick Sheathing at 1.2 × level, read from the live off hand.
									if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
													: ItemStack.f_41583_)) != 0) {
										entity.m_6469_(
												new DamageSource(
														world.m_9598_()
																.m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268433_)),
												(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
														: ItemStack.f_41583_)
														.getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get())
														* (1.2)));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.player.attack.sweep")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.player.attack.sweep")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 15, 0.1, 1, 0.1, 0.01);
									{/* --- +20 ticks effect --- */
										// Third stage, 20 ticks after the hit, reading the off
										// hand and otherwise repeating the second stage.
										EmeraldMatchaCraftV3Mod
												.queueServerWork(
														10,
														() -> {
															entity.m_6469_(new DamageSource(
																	world.m_9598_()
																			.m_175515_(Registries.f_268580_)
																			.m_246971_(DamageTypes.f_268433_)),
																	36);
															if (!sourceentity.m_20096_()) {
																entity.m_6469_(new DamageSource(
																		world.m_9598_()
																				.m_175515_(Registries.f_268580_)
																				.m_246971_(DamageTypes.f_268433_)),
																		18);
															}
															// Off hand read again at this later time.
															if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU
																	.get(),
																	(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
																			: ItemStack.f_41583_)) != 0) {
																entity.m_6469_(
																		new DamageSource(
																				world.m_9598_()
																						.m_175515_(Registries.f_268580_)
																						.m_246971_(DamageTypes.f_268433_)),
																		(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
																				: ItemStack.f_41583_).getEnchantmentLevel(
																						EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU
																								.get())
																				* (2.5)));
															}
															if (EnchantmentHelper.m_44843_(
																	EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
																	(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
																			: ItemStack.f_41583_)) != 0) {
																entity.m_6469_(
																		new DamageSource(
																				world.m_9598_()
																						.m_175515_(Registries.f_268580_)
																						.m_246971_(DamageTypes.f_268433_)),
																		(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
																				: ItemStack.f_41583_).getEnchantmentLevel(
																						EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING
																								.get())
																				* (1.2)));
															}
															// Same closing effect sequence as the off-hand
															// second stage.
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("entity.player.attack.sweep")),
																			SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(
																					new ResourceLocation("entity.player.attack.sweep")),
																			SoundSource.PLAYERS, 1, 1, false);
																}
															}
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 15, 0.1, 1, 0.1, 0.01);
														});
									}
								});
			}
			// The off-hand draw copies the katana out of the off-hand scabbard's slot 0 into the
			// main hand, which the guard required to be empty.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, net.minecraft.world.item.ItemStack stack) {
						java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(
								ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)))
						.m_41777_();
				// The count is forced to 1, so a single katana is drawn.
				_setstack.m_41764_(1);
				// After this the attacker wields the katana in the main hand. The queued stages
				// read the off hand, so they see the scabbard there rather than the katana.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, the inventory is marked changed after the hand is set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Empties slot 0 of the off-hand scabbard, but only when its handler is
						// modifiable.
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
							_setstack.m_41764_(1);
							_itemHandlerModifiable.setStackInSlot(0, _setstack);
						}
					});
		}
	}
}
