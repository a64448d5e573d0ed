// Stand-in for Minecraft's LevelData: only what the mod calls.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean thundering, raining;

	public boolean m_6533_() { return raining; }
	public boolean m_6534_() { return thundering; }
}
