/*
 * Listens for living-entity hurt events. When the attacker's main-hand item carries the starry
 * blade enchantment, it shows moon sweep particles on the victim and deals a second hit scaled by
 * the enchantment level. The damage factor depends on the level's day and weather state.
 */
package net.mcreator.matchacraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModEnchantments;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarryBladeEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the damage source. When the source has no attacker, the
			// worker's null check returns without doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is treated as holding an empty stack, whose level is 0, so it
		// never triggers the effect.
		if (EnchantmentHelper.m_44843_(EmeraldMatchaCraftV3ModEnchantments.STARRY_BLADE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EmeraldMatchaCraftV3ModParticleTypes.MOON_SWEEP.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 0.5, 1, 0.5, 0.01);
			// extra magic damage scaled by the attacker's main-hand enchantment level
			if (world instanceof Level _lvl0 && (_lvl0.m_46461_() && world.m_6106_().m_6533_() && world.m_6106_().m_6534_())) {
				// Here the damage is L + (L + 1) × 2.5, so level 1 gives 1 + 2 × 2.5 = 6. This
				// branch is taken only when the level's day check and both its rain and thunder
				// flags are true.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
						(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.STARRY_BLADE.get())
								+ ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.STARRY_BLADE.get()) + 1) * 2.5));
			} else {
				// Otherwise the factor is 5.5, so level 1 gives 1 + 2 × 5.5 = 12. The new damage
				// source has no attacker, so if this hit raises the hurt event again, the null
				// check ends it instead of recursing.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
						(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.STARRY_BLADE.get())
								+ ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EmeraldMatchaCraftV3ModEnchantments.STARRY_BLADE.get()) + 1) * 5.5));
			}
		}
	}
}
