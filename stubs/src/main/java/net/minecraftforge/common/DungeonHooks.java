// Stand-in for Forge's DungeonHooks: only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	// spawner mobs of dungeons with their weight
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/**
	 * Any rarity is taken here; Forge throws for zero or less.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		DUNGEON_MOBS.merge(type, rarity, Integer::sum);
		return DUNGEON_MOBS.get(type);
	}
}
