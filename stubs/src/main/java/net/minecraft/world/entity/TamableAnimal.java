// Stand-in for Minecraft's TamableAnimal: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

	public boolean isTame() { return tame; }
	public boolean m_21824_() { return isTame(); }
	public void m_7105_(boolean tame) { this.tame = tame; }
	public LivingEntity m_269323_() { return owner; }
	public void setOwner(LivingEntity owner) { this.owner = owner; }
	/**
	 * Minecraft's version also fires the tame-animal advancement trigger for server players.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		setOwner(player);
	}
}
