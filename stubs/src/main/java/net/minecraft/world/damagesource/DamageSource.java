// Stand-in for Minecraft's DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Registry.Entry<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = (Registry.Entry<DamageType>) type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) { return type.is(key); }
	public Entity m_7639_() { return causingEntity; }
}
