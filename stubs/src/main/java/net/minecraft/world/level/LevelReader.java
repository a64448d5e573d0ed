// Stand-in for Minecraft's LevelReader: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	RegistryAccess m_9598_();
	// no block above pos blocks the sky
	boolean m_46861_(BlockPos pos);
	default boolean isClientSide() { return m_5776_(); }
	default boolean m_45784_(Entity entity) { return true; }
}
