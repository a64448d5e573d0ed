/*
 * Moves one sculk katana between slot 0 of a held container item and the holder's hands. The
 * branches form one if-else chain, tried in this order: a main-hand container holding the katana,
 * then an off-hand one, then, while sneaking, a katana held in either hand. The drawing branches
 * copy the stored katana into the free hand, overwrite slot 0 with a one-count stack of the block
 * item used for the free-hand test, and play a chain sound. The sheathing branches store a
 * one-count copy of the katana in the other hand's item and shrink the hand stack. They then put
 * that other item on cooldown for players, play an anvil sound and damage nearby armored entities.
 */
package net.mcreator.matchacraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ScalkScabbardSheathingProcedure {
    /**
     * Does nothing for a null entity. A non-living entity reads as having empty stacks in both
     * hands, so no branch matches it and nothing changes.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Scabbard in main hand holds the katana and the off hand is empty: draw it into the off hand
        if (new Object() {
            // Returns a copy of the stack in the given slot of the item's item-handler capability,
            // or the empty stack when the item has no such capability. The AtomicReference is
            // needed because the lambda cannot assign a local variable directly, and since the
            // result is a copy, reading here never alters the stored stack.
            public ItemStack getItemStack(int sltid, ItemStack itemstack) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EmeraldMatchaCraftV3ModItems.SCULK_KATANA.get()) {
            // Drawing needs the off hand to be free. When it is not, nothing happens, and the
            // later branches are not tried either, because the main-hand test above already
            // matched.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _stktoremove = new Object() {
                        public ItemStack getItemStack(int sltid, ItemStack itemstack) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41777_();
                    // The slot copy is copied again and its count forced to 1, so exactly one
                    // katana reaches the off hand even if the slot held a larger stack.
                    _stktoremove.m_41764_(1);
                    _entity.m_21008_(InteractionHand.OFF_HAND, _stktoremove);
                    // The hand is written directly, so a player's inventory is marked changed
                    // afterwards.
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                // Slot 0 is emptied by writing a fresh one-count stack of the same block item used
                // in the free-hand test. The write only happens when the capability implements
                // IItemHandlerModifiable.
                ItemStack _setstack_c = (new ItemStack(Blocks.f_50016_)).m_41777_();
                _setstack_c.m_41764_(1);
                _setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
                        _modHandlerEntSetSlot.setStackInSlot(0, _setstack_c);
                });
                // On the server the sound is played with a null player argument, so nearby
                // clients, the holder included, hear it; on the client only a local sound plays.
                // Every sound below follows the same split.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))), SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))), SoundSource.PLAYERS, 1,
                                1, false);
                    }
                }
            }
        }
        // Same with the scabbard in the off hand: draw the katana into the main hand
        else if (new Object() {
            public ItemStack getItemStack(int sltid, ItemStack itemstack) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == EmeraldMatchaCraftV3ModItems.SCULK_KATANA.get()) {
            // Mirror of the first branch with the hands swapped: the main hand must be free and
            // receives the katana, and the off-hand container's slot 0 is cleared.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _stktoremove = new Object() {
                        public ItemStack getItemStack(int sltid, ItemStack itemstack) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41777_();
                    _stktoremove.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _stktoremove);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                ItemStack _setstack_c = (new ItemStack(Blocks.f_50016_)).m_41777_();
                _setstack_c.m_41764_(1);
                _setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
                        _modHandlerEntSetSlot.setStackInSlot(0, _setstack_c);
                });
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))), SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))), SoundSource.PLAYERS, 1,
                                1, false);
                    }
                }
            }
        } else {
            // Sneaking: sheathe the held katana into the scabbard and hurt armoured entities nearby
            if (entity.m_6144_()) {
                // Reached only when neither hand holds a container with the katana in slot 0, and
                // without sneaking nothing happens. Sneaking with the katana in the main hand
                // stores it in the off-hand item, whose type is not checked here, so the store
                // only takes effect when that stack has a modifiable item handler.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.SCULK_KATANA.get()) {
                    {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                        // The katana is copied before the hand stack is shrunk by one below, so
                        // the stored copy keeps the katana's own data. Forcing the count to 1
                        // stores a single katana even when the hand holds several.
                        ItemStack _setstack_c = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41777_();
                        _setstack_c.m_41764_(1);
                        _setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
                                _modHandlerEntSetSlot.setStackInSlot(0, _setstack_c);
                        });
                    }
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                    // The cooldown is set on the off-hand item, for players only: 120 without
                    // Quick Sheathing, otherwise 120 minus 22 per level. For example, level 1
                    // gives 98, level 3 gives 54 and level 5 gives 10.
                    if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
                        if (entity instanceof Player _player)
                            _player.m_36335_().m_41524_(
                                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), ((int) (120 - (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get())) * (22)))));
                    } else {
                        if (entity instanceof Player _player)
                            _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 120);
                    }
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // The anvil sound plays at volume 0.5 and pitch 2, using the same
                            // server/client split as the chain sound.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"))), SoundSource.PLAYERS, (float) 0.5, 2);
                        } else {
                            _level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"))), SoundSource.PLAYERS,
                                    (float) 0.5, 2, false);
                        }
                    }
                    {
                        Vec3 _center = new Vec3(x, y, z);
                        // Collects every entity touching a box that reaches 3 blocks out from the
                        // position on each axis, sorted nearest first by squared distance. The
                        // order only decides which entity is hurt first.
                        List<Entity> _entfound = world
                                .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                .toList();
                        for (Entity entityiterator : _entfound) {
                            // The acting entity is skipped, and so is any entity with a zero armor
                            // value, which includes every non-living entity. The rest take (armor
                            // + 1) * 15.5 damage: armor 4 gives 5 * 15.5 = 77.5, and armor 20
                            // gives 21 * 15.5 = 325.5.
                            if (entityiterator != entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
                                        (float) (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + 1) * 15.5));
                            }
                        }
                    }
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.SCULK_KATANA.get()) {
                    {
                        // Mirror for a katana in the off hand while sneaking. It is stored in the
                        // main-hand item's slot 0, the off-hand stack shrinks, and the cooldown,
                        // sound and area damage follow the same rules with the hands swapped.
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                        ItemStack _setstack_c = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41777_();
                        _setstack_c.m_41764_(1);
                        _setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
                                _modHandlerEntSetSlot.setStackInSlot(0, _setstack_c);
                        });
                    }
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
                    // Here the Quick Sheathing level and the cooldown both come from the main-hand
                    // item; for example, level 2 gives 120 - 44 = 76.
                    if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
                        if (entity instanceof Player _player)
                            _player.m_36335_().m_41524_(
                                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), ((int) (120 - (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get())) * (22)))));
                    } else {
                        if (entity instanceof Player _player)
                            _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
                    }
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"))), SoundSource.PLAYERS, (float) 0.5, 2);
                        } else {
                            _level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"))), SoundSource.PLAYERS,
                                    (float) 0.5, 2, false);
                        }
                    }
                    {
                        Vec3 _center = new Vec3(x, y, z);
                        List<Entity> _entfound = world
                                .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                .toList();
                        for (Entity entityiterator : _entfound) {
                            // Uses the same 3-block area and (armor + 1) * 15.5 damage as the
                            // main-hand case, again sparing the acting entity.
                            if (entityiterator != entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
                                        (float) (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + 1) * 15.5));
                            }
                        }
                    }
                }
            }
        }
    }
}
