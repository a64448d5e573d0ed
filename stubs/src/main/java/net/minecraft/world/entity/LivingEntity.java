// Stand-in for Minecraft's LivingEntity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	public final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public float f_20883_, f_20885_;
	private float speed, yya;
	public float zza, xxa;
	private int arrowCount;
	public LivingEntity lastHurtMob;
	public DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type == null ? null : type.attributes;
		if (supplier != null)
			supplier.values.forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		attributes.putIfAbsent(Attributes.f_22276_, new AttributeInstance(Attributes.f_22276_, 20));
		health = getMaxHealth();
	}

	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
	/**
	 * Falls back to the attribute's default; Minecraft throws for an attribute the entity lacks.
	 */
	public double getAttributeValue(Attribute attribute) { AttributeInstance i = attributes.get(attribute); return i == null ? attribute.defaultValue : i.m_22135_(); }

	public float getHealth() { return health; }
	public float m_21223_() { return getHealth(); }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public void m_21153_(float health) { setHealth(health); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.f_22276_); }
	public float m_21233_() { return getMaxHealth(); }
	public int m_21230_() { return (int) Math.floor(getAttributeValue(Attributes.f_22284_)); }
	public boolean isDeadOrDying() { return health <= 0; }
	@Override
	public boolean isAlive() { return super.isAlive() && health > 0; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		amount = event.getAmount();
		if (amount <= 0)
			return false;
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker)
			attacker.lastHurtMob = this;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	// drops the death loot; the body leaves the level on its next tick
	public void die(DamageSource source) { m_7472_(source, 0, true); }

	public MobType m_6336_() { return MobType.f_21640_; }

	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }

	// effects
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && old.m_19564_() > instance.m_19564_())
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}
	public boolean m_7292_(MobEffectInstance instance) { return addEffect(instance); }
	public boolean hasEffect(MobEffect effect) { return activeEffects.containsKey(effect); }
	public boolean m_21023_(MobEffect effect) { return hasEffect(effect); }
	public MobEffectInstance getEffect(MobEffect effect) { return activeEffects.get(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return getEffect(effect); }
	public boolean removeEffect(MobEffect effect) { return activeEffects.remove(effect) != null; }
	public boolean m_21195_(MobEffect effect) { return removeEffect(effect); }
	public boolean removeAllEffects() { boolean any = !activeEffects.isEmpty(); activeEffects.clear(); return any; }
	public boolean m_21219_() { return removeAllEffects(); }
	protected void tickEffects() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (!inst.tick(this))
				activeEffects.remove(inst.m_19544_());
		}
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return getItemInHand(hand); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { setItemInHand(hand, stack); }
	public ItemStack getMainHandItem() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21205_() { return getMainHandItem(); }
	public ItemStack getOffhandItem() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21206_() { return getOffhandItem(); }

	// movement
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	// the input (strafe, up, forward) turned by the yaw and scaled by the speed is this tick's movement
	public void travel(Vec3 input) {
		double sin = Math.sin(m_146908_() * Math.PI / 180), cos = Math.cos(m_146908_() * Math.PI / 180);
		m_20256_(new Vec3((input.f_82479_ * cos - input.f_82481_ * sin) * speed, input.f_82480_ * speed, (input.f_82481_ * cos + input.f_82479_ * sin) * speed));
		setPos(getX() + m_20184_().f_82479_, getY() + m_20184_().f_82480_, getZ() + m_20184_().f_82481_);
	}

	// hooks
	public boolean m_6040_() { return false; }
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) { return null; }
	public net.minecraft.sounds.SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Deals the damage here; Minecraft's LivingEntity only records the target, leaving the hit to
	 * Mob.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.f_22281_)); }
	public void m_8107_() {}

	@Override
	public void tick() {
		// Minecraft keeps a dying body 20 ticks before removal.
		if (isDeadOrDying()) {
			discard();
			return;
		}
		super.tick();
		tickEffects();
		m_8107_();
	}
}
