/*
 * Runs a delayed two-stage draw strike when a living attacker hits while holding the scabbard,
 * with slot 0 holding BAMBOO_KATANA and the other hand holding the Blocks.f_50016_ item. On a
 * match it passes two lambdas to EmeraldMatchaCraftV3Mod.queueServerWork, with delays 1 and 10.
 * Each lambda makes several m_6469_ calls on the target and emits a level event and a sound at the
 * given x, y, z. In the same call, without waiting for either task, it copies the katana from slot
 * 0 into the other hand and writes a Blocks.f_50016_ stack into slot 0. The delay-1 task takes its
 * vanilla enchantment levels from slot 0 of a copy made before that write. The delay-10 task reads
 * the mod's own enchantments from whatever the scabbard hand holds when it runs. The two branches
 * mirror each other: one reads the scabbard through m_21205_ and fills OFF_HAND, the other reads
 * it through m_21206_ and fills MAIN_HAND.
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
 * Has no fields, only the static execute method, so every value a delayed task needs is captured
 * by its lambda at the moment execute runs.
 */
public class BambooScabbardHitProcedure {
	/**
	 * @param world     the world accessor
	 * @param x         position x
	 * @param y         position y
	 * @param z         position z
	 * @param entity    entity in question
	 * @param sourceentity the attacker
	 */
	public static void execute(LevelAccessor world, double x, double y, double z,
							   Entity entity, Entity sourceentity) {
		// Both entities are used here and again inside the queued lambdas, so a null target or
		// attacker ends the call before any task is queued or any item moves.
		if (entity == null || sourceentity == null)
			return;

		// 判断主手持鞘
		if ((sourceentity instanceof LivingEntity sourceEntity
				? sourceEntity.m_21205_()
				: ItemStack.f_41583_).m_41720_()
				== EmeraldMatchaCraftV3ModItems.BAMBOO_SCABBARD.get()) {

			// All three further conditions must hold. For a Player, m_41519_ on m_36335_() must be
			// false for the scabbard item; other entities skip this test. The m_21206_ item must
			// equal Blocks.f_50016_.m_5456_(), and slot 0 must hold BAMBOO_KATANA. If any of these
			// fails while m_21205_ holds the scabbard, nothing happens at all, because the else-if
			// further down belongs to the outer test, not to this one.
			if ((!(sourceentity instanceof Player player &&
					player.m_36335_().m_41519_((sourceentity instanceof LivingEntity sourceEntity
							? sourceEntity.m_21205_()
							: ItemStack.f_41583_).m_41720_())))
					&& (sourceentity instanceof LivingEntity sourceEntity
					? sourceEntity.m_21206_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&&
					new Object() {
						// Reads slot slotId of the stack's ITEM_HANDLER capability and returns
						// m_41777_ of that slot. A stack with no such capability yields
						// ItemStack.f_41583_, so the katana comparison sees that fallback's item
						// instead of failing with an exception.
						public ItemStack getItemStack(int slotId, ItemStack itemStack) {
							// An AtomicReference carries the result out because the ifPresent
							// lambda cannot assign a plain local variable; it starts at the
							// fallback, so an absent capability leaves that value in place.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							// The null second argument requests the capability without naming a
							// side; ifPresent runs the setter only when the capability exists.
							itemStack.getCapability(
											ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(
											capability -> _retval.set(
													capability.getStackInSlot(slotId).m_41777_()
											)
									);
							return _retval.get();
						}
					}.getItemStack(0,
							(sourceentity instanceof LivingEntity sourceEntity
									? sourceEntity.m_21205_()
									: ItemStack.f_41583_)
					).m_41720_() == EmeraldMatchaCraftV3ModItems.BAMBOO_KATANA.get()) {

				// 延时拔刀动画逻辑
				ItemStack _scabbard = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				// _scabbard was copied just above, before slot 0 is overwritten at the end of this
				// branch, and every enchantment check in this task reads slot 0 of that copy
				// rather than the live scabbard. The lambda captures x, y and z, so the particle
				// and sound calls use the coordinates passed to execute, not a position read again
				// when the task runs.
				EmeraldMatchaCraftV3Mod.queueServerWork(1, () -> {

					// 超级拔刀
					{
						// 第一次 2 点伤害
						entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
								(float) 2);

						// 方块破碎粒子效果
						world.m_46796_(
								2001,
								BlockPos.m_274561_(x, y, z),
								Block.m_49956_(Blocks.f_256831_.m_49966_())
						);

						// 播放竹子破碎音效
						if (world instanceof Level level) {
							// The sound call splits on m_5776_. When it is false, m_5594_ gets a
							// null first argument and a BlockPos. Otherwise m_7785_ gets the raw
							// coordinates and a trailing false. Both use the same sound and
							// volume/pitch of 1.
							if (!level.m_5776_()) {
								level.m_5594_(
										null,
										BlockPos.m_274561_(x, y, z),

										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")),

										SoundSource.PLAYERS,
										1,
										1
								);
							} else {
								level.m_7785_(
										x,
										y,
										z,

										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")),

										SoundSource.PLAYERS,
										1,
										1,
										false
								);
							}
						}

						//节肢杀手
						if (EnchantmentHelper.m_44843_(Enchantments.f_44979_,
								(new Object() {
									// Each check rebuilds the same slot-0 reader on _scabbard, so
									// every test and every amount in this task comes from its own
									// copy of slot 0. Changing the slot index or the source stack
									// means editing every one of these readers.
									public ItemStack getItemStack(int slotId, ItemStack itemStack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										itemStack.getCapability(
														ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(
														capability -> _retval.set(
																capability.getStackInSlot(slotId).m_41777_()
														)
												);
										return _retval.get();
									}
								}).getItemStack(0, _scabbard)) != 0
								&& entity instanceof LivingEntity livingEntity
								&& livingEntity.m_6336_() == MobType.f_21642_) {
							// Reached only when the level is non-zero and the target is a
							// LivingEntity whose m_6336_() is MobType.f_21642_. The bonus is a
							// separate m_6469_ call of 2.5 per level after the base 2, e.g. level
							// 3 gives 2.5 * 3 = 7.5.
							entity.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)),
									(float) (2.5 * (new Object() {
										public ItemStack getItemStack(int slotId, ItemStack itemStack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											itemStack.getCapability(
															ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(
															capability -> _retval.set(
																	capability.getStackInSlot(slotId).m_41777_()
															)
													);
											return _retval.get();
										}
									}).getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44979_)));
						}

						//火焰附加判定
						if (EnchantmentHelper.m_44843_(Enchantments.f_44981_,
								(new Object() {
									public ItemStack getItemStack(int slotId, ItemStack itemStack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										itemStack.getCapability(
														ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(
														capability -> _retval.set(
																capability.getStackInSlot(slotId).m_41777_()
														)
												);
										return _retval.get();
									}
								}).getItemStack(0, _scabbard)) != 0) {
							// getEnchantmentLevel returns an int, so 80 * level / 20 is integer
							// arithmetic and always a multiple of 4: level 1 passes 80 / 20 = 4 to
							// m_20254_, level 2 passes 160 / 20 = 8. No mob-type test applies
							// here.
							entity.m_20254_((int) (80 *
									(new Object() {
										public ItemStack getItemStack(int slotId, ItemStack itemStack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											itemStack.getCapability(
															ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(
															capability -> _retval.set(
																	capability.getStackInSlot(slotId).m_41777_()
															)
													);
											return _retval.get();
										}
									}).getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44981_) / 20));
						}

						//锋利判定
						if (EnchantmentHelper.m_44843_(Enchantments.f_44977_,
								(new Object() {
									public ItemStack getItemStack(int slotId, ItemStack itemStack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										itemStack.getCapability(
														ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(
														capability -> _retval.set(
																capability.getStackInSlot(slotId).m_41777_()
														)
												);
										return _retval.get();
									}
								}).getItemStack(0, _scabbard)) != 0) {
							// The amount is 0.5 * level + 0.5, so level 1 adds 1.0 and level 5
							// adds 0.5 * 5 + 0.5 = 3.0. Unlike the two mob-type-gated bonuses,
							// this one applies to any target.
							entity.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)),
									(float) (0.5 *
											(new Object() {
												public ItemStack getItemStack(int slotId, ItemStack itemStack) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													itemStack.getCapability(
																	ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(
																	capability -> _retval.set(
																			capability.getStackInSlot(slotId).m_41777_()
																	)
															);
													return _retval.get();
												}
											}).getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44977_) + 0.5));
						}

						//亡灵杀手
						if (EnchantmentHelper.m_44843_(Enchantments.f_44978_,
								(new Object() {
									public ItemStack getItemStack(int slotId, ItemStack itemStack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										itemStack.getCapability(
														ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(
														capability -> _retval.set(
																capability.getStackInSlot(slotId).m_41777_()
														)
												);
										return _retval.get();
									}
								}).getItemStack(0, _scabbard))
								!= 0
								&& entity instanceof LivingEntity livingEntity
								&& livingEntity.m_6336_() == MobType.f_21641_) {
							// Uses the same 2.5-per-level formula as the f_44979_ bonus but is
							// gated on m_6336_() being MobType.f_21641_; level 2 adds 5.0.
							entity.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)),
									(float) (2.5 *
											(new Object() {
												public ItemStack getItemStack(int slotId, ItemStack itemStack) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													itemStack.getCapability(
																	ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(
																	capability -> _retval.set(
																			capability.getStackInSlot(slotId).m_41777_()
																	)
															);
													return _retval.get();
												}
											}).getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44978_)));
						}

						//横扫之刃（伤害按锋利等级计算）
						if (EnchantmentHelper.m_44843_(Enchantments.f_44983_,
								(new Object() {
									public ItemStack getItemStack(int slotId, ItemStack itemStack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										itemStack.getCapability(
														ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(
														capability -> _retval.set(
																capability.getStackInSlot(slotId).m_41777_()
														)
												);
										return _retval.get();
									}
								}).getItemStack(0, _scabbard))
								!= 0
								) {
							// Both the test and the two level reads use f_44983_. 2 * level is an
							// int and the divisor is a float, so the amount is 2L / (1 + L): level
							// 1 gives 2 / 2 = 1.0 and level 3 gives 6 / 4 = 1.5. It grows toward 2
							// without reaching it.
							entity.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)),
									(float) (2 *
											(new Object() {
												public ItemStack getItemStack(int slotId, ItemStack itemStack) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													itemStack.getCapability(
																	ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(
																	capability -> _retval.set(
																			capability.getStackInSlot(slotId).m_41777_()
																	)
															);
													return _retval.get();
												}
											}).getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44983_)
													/ (1f + (new Object() {
												public ItemStack getItemStack(int slotId, ItemStack itemStack) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													itemStack.getCapability(
																	ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(
																	capability -> _retval.set(
																			capability.getStackInSlot(slotId).m_41777_()
																	)
															);
													return _retval.get();
												}
											}).getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44983_))));
						}

					}
				});

				// 主要拔刀逻辑
				EmeraldMatchaCraftV3Mod.queueServerWork(10, () -> {

					// 第二次 2 点伤害
					entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
							(float) 2);

					// 不在地面时第三次 1 点伤害
					if (!sourceentity.m_20096_()) {
						// The extra point depends on m_20096_ of the attacker as it is when this
						// task runs, not as it was at the moment of the hit.
						entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
								(float) 1);
					}

					// 居合附加
					if (EnchantmentHelper.m_44843_(
							EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get(),
							(sourceentity instanceof LivingEntity sourceEntity
									? sourceEntity.m_21205_()
									: ItemStack.f_41583_)) != 0) {
						// This task reads from the stack the attacker holds in the scabbard's hand
						// when it runs, not from _scabbard, so the test and the amount follow that
						// hand even if its contents have changed since the hit. At 2.5 per level,
						// level 2 adds 5.0.
						entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
								(float) ((sourceentity instanceof LivingEntity sourceEntity
										? sourceEntity.m_21205_()
										: ItemStack.f_41583_).getEnchantmentLevel(
										EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get()
								) * 2.5));
					}

					// 快鞘附加
					if (EnchantmentHelper.m_44843_(
							EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
							(sourceentity instanceof LivingEntity sourceEntity
									? sourceEntity.m_21205_()
									: ItemStack.f_41583_)) != 0) {
						// Same live-hand read at 1.2 per level: level 3 adds 3 * 1.2, which the
						// float cast turns into 3.6.
						entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
								(float) ((sourceentity instanceof LivingEntity sourceEntity
										? sourceEntity.m_21205_()
										: ItemStack.f_41583_).getEnchantmentLevel(
										EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()
								) * 1.2));
					}

					// 方块破碎粒子效果
					world.m_46796_(
							2001,
							BlockPos.m_274561_(x, y, z),
							Block.m_49956_(Blocks.f_256831_.m_49966_())
					);

					// 播放竹子破碎音效
					if (world instanceof Level level) {
						// This is the same m_46796_ and sound pair as the delay-1 task, so a
						// successful draw emits it once from each task, twice in all.
						if (!level.m_5776_()) {
							level.m_5594_(
									null,

									BlockPos.m_274561_(x, y, z),

									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")),

									SoundSource.PLAYERS,
									1,
									1
							);
						} else {
							level.m_7785_(
									x,
									y,
									z,

									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")),

									SoundSource.PLAYERS,
									1,
									1,
									false
							);
						}
					}
				});

				// 将鞘中的刀放到副手
				if (sourceentity instanceof LivingEntity _entNPCSetItem) {
					// The stack placed in OFF_HAND comes from slot 0 of the live m_21205_
					// scabbard, not from _scabbard, and passes through m_41777_ once inside the
					// reader and once more here. This runs in the current call, not in a queued
					// task, so it does not wait for either delay.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int slotId, ItemStack itemStack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemStack.getCapability(
											ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(
											capability -> _retval.set(
													capability.getStackInSlot(slotId).m_41777_()
											)
									);
							return _retval.get();
						}
					}).getItemStack(0,
							(sourceentity instanceof LivingEntity sourceEntity
									? sourceEntity.m_21205_()
									: ItemStack.f_41583_)).m_41777_();
					_setstack.m_41764_(1);
					// OFF_HAND is the hand that had to equal the Blocks.f_50016_ item for this
					// branch to run, so m_21008_ writes into that hand.
					_entNPCSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// Only a Player also gets m_6596_() called on m_150109_(); any other living
					// entity just receives the stack through m_21008_.
					if (_entNPCSetItem instanceof Player _player)
						_player.m_150109_().m_6596_();
				}

				// 清空鞘的 0 号槽位
				ItemStack _isc = (sourceentity instanceof LivingEntity sourceEntity
						? sourceEntity.m_21205_()
						: ItemStack.f_41583_);
				// Slot 0 receives a fresh Blocks.f_50016_ stack, so the slot-0 katana test at the
				// top fails on later hits until slot 0 holds BAMBOO_KATANA again.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				// _sltid and _setstack must stay effectively final because the ifPresent lambda
				// below captures them.
				int _sltid = 0;
				_setstack.m_41764_(1);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a handler that is an IItemHandlerModifiable is written to; with any
					// other handler, or none, slot 0 keeps what it held.
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		//判断副手持鞘
		else if ((sourceentity instanceof LivingEntity sourceEntity
				? sourceEntity.m_21206_()
				: ItemStack.f_41583_).m_41720_()
				== EmeraldMatchaCraftV3ModItems.BAMBOO_SCABBARD.get()
				&& (
				(!(sourceentity instanceof Player player &&
						player.m_36335_().m_41519_((sourceentity instanceof LivingEntity sourceEntity
								? sourceEntity.m_21206_()
								: ItemStack.f_41583_).m_41720_()))))
				&& (sourceentity instanceof LivingEntity sourceEntity
				? sourceEntity.m_21205_()
				: ItemStack.f_41583_).m_41720_()
				== Blocks.f_50016_.m_5456_()
				&&
				new Object() {
					// Same slot-0 reader, applied here to the m_21206_ stack. This branch is tried
					// only when the m_21205_ stack is not the scabbard, and it also requires the
					// m_21205_ item to equal Blocks.f_50016_.m_5456_(), the reverse of the first
					// branch's hand test.
					public ItemStack getItemStack(int slotId, ItemStack itemStack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemStack.getCapability(
										ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(
										capability -> _retval.set(
												capability.getStackInSlot(slotId).m_41777_()
										)
								);
						return _retval.get();
					}
				}.getItemStack(0,
						(sourceentity instanceof LivingEntity sourceEntity
								? sourceEntity.m_21206_()
								: ItemStack.f_41583_)
				).m_41720_() == EmeraldMatchaCraftV3ModItems.BAMBOO_KATANA.get()) {

			// 延时拔刀动画逻辑
			ItemStack _scabbard = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
			// Mirrors the first branch's delay-1 task: _scabbard is copied from m_21206_ before
			// slot 0 is overwritten, and the checks and formulas are identical. A formula changed
			// in one branch has to be changed in the other too.
			EmeraldMatchaCraftV3Mod.queueServerWork(1, () -> {

				// 超级拔刀
				{
					// 第一次 2 点伤害
					entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
							(float) 2);

					// 方块破碎粒子效果
					world.m_46796_(
							2001,
							BlockPos.m_274561_(x, y, z),
							Block.m_49956_(Blocks.f_256831_.m_49966_())
					);

					// 播放竹子破碎音效
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(
									null,

									BlockPos.m_274561_(x, y, z),

									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")),

									SoundSource.PLAYERS,
									1,
									1
							);
						} else {
							level.m_7785_(
									x,
									y,
									z,

									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")),

									SoundSource.PLAYERS,
									1,
									1,
									false
							);
						}
					}

					//节肢杀手
					if (EnchantmentHelper.m_44843_(Enchantments.f_44979_,
							(new Object() {
								public ItemStack getItemStack(int slotId, ItemStack itemStack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									itemStack.getCapability(
													ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(
													capability -> _retval.set(
															capability.getStackInSlot(slotId).m_41777_()
													)
											);
									return _retval.get();
								}
							}).getItemStack(0, _scabbard)) != 0
							&& entity instanceof LivingEntity livingEntity
							&& livingEntity.m_6336_() == MobType.f_21642_) {
						// Same 2.5-per-level amount as in the first branch, e.g. level 5 gives
						// 12.5.
						entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
								(float) (2.5 * (new Object() {
									public ItemStack getItemStack(int slotId, ItemStack itemStack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										itemStack.getCapability(
														ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(
														capability -> _retval.set(
																capability.getStackInSlot(slotId).m_41777_()
														)
												);
										return _retval.get();
									}
								}).getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44979_)));
					}

					//火焰附加判定
					if (EnchantmentHelper.m_44843_(Enchantments.f_44981_,
							(new Object() {
								public ItemStack getItemStack(int slotId, ItemStack itemStack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									itemStack.getCapability(
													ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(
													capability -> _retval.set(
															capability.getStackInSlot(slotId).m_41777_()
													)
											);
									return _retval.get();
								}
							}).getItemStack(0, _scabbard)) != 0) {
						// Same integer formula: level 2 gives 160 / 20 = 8.
						entity.m_20254_((int) (80 *
								(new Object() {
									public ItemStack getItemStack(int slotId, ItemStack itemStack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										itemStack.getCapability(
														ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(
														capability -> _retval.set(
																capability.getStackInSlot(slotId).m_41777_()
														)
												);
										return _retval.get();
									}
								}).getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44981_) / 20));
					}

					//锋利判定
					if (EnchantmentHelper.m_44843_(Enchantments.f_44977_,
							(new Object() {
								public ItemStack getItemStack(int slotId, ItemStack itemStack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									itemStack.getCapability(
													ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(
													capability -> _retval.set(
															capability.getStackInSlot(slotId).m_41777_()
													)
											);
									return _retval.get();
								}
							}).getItemStack(0, _scabbard)) != 0) {
						// Same 0.5 * level + 0.5 amount: level 3 gives 2.0.
						entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
								(float) (0.5 *
										(new Object() {
											public ItemStack getItemStack(int slotId, ItemStack itemStack) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												itemStack.getCapability(
																ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(
																capability -> _retval.set(
																		capability.getStackInSlot(slotId).m_41777_()
																)
														);
												return _retval.get();
											}
										}).getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44977_) + 0.5));
					}

					//亡灵杀手
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_,
							(new Object() {
								public ItemStack getItemStack(int slotId, ItemStack itemStack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									itemStack.getCapability(
													ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(
													capability -> _retval.set(
															capability.getStackInSlot(slotId).m_41777_()
													)
											);
									return _retval.get();
								}
							}).getItemStack(0, _scabbard))
							!= 0
							&& entity instanceof LivingEntity livingEntity
							&& livingEntity.m_6336_() == MobType.f_21641_) {
						// Same 2.5-per-level amount, gated on MobType.f_21641_.
						entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
								(float) (2.5 *
										(new Object() {
											public ItemStack getItemStack(int slotId, ItemStack itemStack) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												itemStack.getCapability(
																ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(
																capability -> _retval.set(
																		capability.getStackInSlot(slotId).m_41777_()
																)
														);
												return _retval.get();
											}
										}).getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44978_)));
					}

					//横扫之刃（伤害按锋利等级计算）
					if (EnchantmentHelper.m_44843_(Enchantments.f_44983_,
							(new Object() {
								public ItemStack getItemStack(int slotId, ItemStack itemStack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									itemStack.getCapability(
													ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(
													capability -> _retval.set(
															capability.getStackInSlot(slotId).m_41777_()
													)
											);
									return _retval.get();
								}
							}).getItemStack(0, _scabbard))
							!= 0
							) {
						// Same 2L / (1 + L) amount: level 2 gives 4 / 3, about 1.33.
						entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
								(float) (2 *
										(new Object() {
											public ItemStack getItemStack(int slotId, ItemStack itemStack) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												itemStack.getCapability(
																ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(
																capability -> _retval.set(
																		capability.getStackInSlot(slotId).m_41777_()
																)
														);
												return _retval.get();
											}
										}).getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44983_)
												/ (1f + (new Object() {
											public ItemStack getItemStack(int slotId, ItemStack itemStack) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												itemStack.getCapability(
																ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(
																capability -> _retval.set(
																		capability.getStackInSlot(slotId).m_41777_()
																)
														);
												return _retval.get();
											}
										}).getItemStack(0, _scabbard).getEnchantmentLevel(Enchantments.f_44983_))));
					}
				}
			});

			// 主要拔刀逻辑
			EmeraldMatchaCraftV3Mod.queueServerWork(10, () -> {

				// 第二次 2 点伤害
				entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268433_)),
						(float) 2);

				// 不在地面时第三次 1 点伤害
				if (!sourceentity.m_20096_()) {
					// As in the first branch, this extra point depends on m_20096_ at run time.
					entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
							(float) 1);
				}

				// 居合附加
				if (EnchantmentHelper.m_44843_(
						EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get(),
						(sourceentity instanceof LivingEntity sourceEntity
								? sourceEntity.m_21206_()
								: ItemStack.f_41583_)) != 0) {
					// In this branch the live-hand reads use m_21206_, where the scabbard was
					// found; level 4 gives 4 * 2.5 = 10.0.
					entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
							(float) ((sourceentity instanceof LivingEntity sourceEntity
									? sourceEntity.m_21206_()
									: ItemStack.f_41583_).getEnchantmentLevel(
									EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get()
							) * 2.5));
				}

				// 快鞘附加
				if (EnchantmentHelper.m_44843_(
						EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(),
						(sourceentity instanceof LivingEntity sourceEntity
								? sourceEntity.m_21206_()
								: ItemStack.f_41583_)) != 0) {
					// Same 1.2-per-level amount: level 1 gives 1.2.
					entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
							(float) ((sourceentity instanceof LivingEntity sourceEntity
									? sourceEntity.m_21206_()
									: ItemStack.f_41583_).getEnchantmentLevel(
									EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get()
							) * 1.2));
				}

				// 方块破碎粒子效果
				world.m_46796_(
						2001,
						BlockPos.m_274561_(x, y, z),
						Block.m_49956_(Blocks.f_256831_.m_49966_())
				);

				// 播放竹子破碎音效
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(
								null,

								BlockPos.m_274561_(x, y, z),

								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")),

								SoundSource.PLAYERS,
								1,
								1
						);
					} else {
						level.m_7785_(
								x,
								y,
								z,

								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break")),

								SoundSource.PLAYERS,
								1,
								1,
								false
						);
					}
				}
			});

			// 将鞘中的刀放到主手
			if (sourceentity instanceof LivingEntity _entNPCSetItem) {
				// The katana is copied from slot 0 of the live m_21206_ scabbard and goes into
				// MAIN_HAND, the hand that had to equal the Blocks.f_50016_ item for this branch
				// to run.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int slotId, ItemStack itemStack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemStack.getCapability(
										ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(
										capability -> _retval.set(
												capability.getStackInSlot(slotId).m_41777_()
										)
								);
						return _retval.get();
					}
				}).getItemStack(0,
						(sourceentity instanceof LivingEntity sourceEntity
								? sourceEntity.m_21206_()
								: ItemStack.f_41583_)).m_41777_();
				_setstack.m_41764_(1);
				_entNPCSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entNPCSetItem instanceof Player _player)
					_player.m_150109_().m_6596_();
			}

			// 清空鞘的 0 号槽位
			ItemStack _isc = (sourceentity instanceof LivingEntity sourceEntity
					? sourceEntity.m_21206_()
					: ItemStack.f_41583_);
			// Overwrites slot 0 of the m_21206_ scabbard the same way the first branch does for
			// m_21205_, with the same IItemHandlerModifiable condition.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			int _sltid = 0;
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
					itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
			});
		}
	}
}
