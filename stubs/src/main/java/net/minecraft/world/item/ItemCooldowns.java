// Stand-in for Minecraft's ItemCooldowns: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	// item -> ticks left
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	public boolean isOnCooldown(Item item) {
		return cooldowns.containsKey(item);
	}

	public boolean m_41519_(Item item) {
		return isOnCooldown(item);
	}

	public void addCooldown(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, new int[]{ticks});
	}

	public void m_41524_(Item item, int ticks) {
		addCooldown(item, ticks);
	}

	public void tick() {
		cooldowns.values().removeIf(c -> --c[0] <= 0);
	}
}
