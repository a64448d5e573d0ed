/*
 * Triggers the moon-silver ability around a point. Every living entity within 32 blocks that
 * carries the moon-light effect takes random damage, gets particles and a break sound at its
 * position, and loses the effect. For each such entity, the item the user holds in the moon-silver
 * tools tag is then put on a 120-tick cooldown. Entities without the effect are untouched, so the
 * ability only pays off on targets that were hit earlier.
 */
package net.mcreator.matchacraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonSilverUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is built from a single point and then inflated by 32 in every direction, giving
		// a 64-block cube around it. The search keeps every entity, sorted nearest first, so
		// effects are applied in order of distance.
		final Vec3 center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// The filter also covers the user, so a user who carries moon-light is damaged and
			// cleared like any other target.
			if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EmeraldMatchaCraftV3ModMobEffects.MOON_LIGHT.get()) : false) {
				// The damage is drawn uniformly from 5 to 9 inclusive on each hit, and the damage
				// source is looked up in the world's damage-type registry.
				entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), Mth.m_216271_(RandomSource.m_216327_(), 5, 9));
				// Particles are sent only from a server level, as 5 particles spread 0.5, 1 and
				// 0.5 blocks on x, y and z with speed 0.01.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EmeraldMatchaCraftV3ModParticleTypes.MOON_SWEEP.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.5, 1,
							0.5, 0.01);
				// The server plays the sound for nearby players, while a client plays it locally
				// with no distance delay, so the effect is audible on whichever side runs this.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"))), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Removing the mark means a second use does not hit the same entity again until it
				// is struck anew.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EmeraldMatchaCraftV3ModMobEffects.MOON_LIGHT.get());
				// The main hand is checked first. The off-hand item is put on cooldown only when
				// the main-hand item is not in the tag, and only for players. The cooldown is
				// reapplied for each marked entity found, so several targets keep it at 120 ticks
				// (6 seconds) rather than stacking.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:moonsilver_tools")))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:moonsilver_tools"))) && entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_(), 120);
			}
		}
	}
}
