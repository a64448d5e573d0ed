// Stand-in for Minecraft's EntityHitResult: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		super(entity.position());
		this.entity = entity;
	}

	public Entity getEntity() { return entity; }
}
