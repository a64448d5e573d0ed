// Stand-in for Minecraft's Level: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final LevelData levelData = new LevelData();
	public final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources;
	private final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public long dayTime;
	// what was asked of sound, particles and level events (nothing plays)
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Integer> levelEvents = new ArrayList<>();
	// block ticks asked for: a ServerLevel runs them as the server ticks
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
		registryAccess.add(Registries.f_268580_, DamageTypes.bootstrap());
		damageSources = new DamageSources(registryAccess.m_175515_(Registries.f_268580_));
	}

	@Override
	public boolean m_5776_() { return clientSide; }
	@Override
	public RegistryAccess m_9598_() { return registryAccess; }
	public DamageSources damageSources() { return damageSources; }
	@Override
	public LevelData m_6106_() { return levelData; }
	@Override
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Day is time of day below 13000 of 24000 here, unlike Minecraft, which goes by sky darkening
	 * and has no day in fixed-time dimensions.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 13000; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	@Override
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Only flag 64 (moving) is read; the neighbour and shape updates, lighting and client sync
		// that Minecraft runs for other flags never happen here.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// as a chunk does: the old block sees its removal (it still finds its block entity), then a changed block loses
		// its block entity and a new entity block gets a fresh one
		if (!clientSide)
			old.m_60734_().onRemove(old, this, pos, state, (flags & 64) != 0);
		BlockEntity be = blockEntities.get(pos);
		if (be != null && old.m_60734_() != state.m_60734_()) {
			be.setRemoved();
			blockEntities.remove(pos);
			be = null;
		}
		if (be != null)
			be.setBlockState(state);
		else if (state.m_60734_() instanceof EntityBlock block && (be = block.newBlockEntity(pos, state)) != null) {
			be.setLevel(this);
			blockEntities.put(pos, be);
		}
		if (!clientSide && old.m_60734_() != state.m_60734_())
			state.m_60734_().onPlace(state, this, pos, old, (flags & 64) != 0);
		return true;
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, delay)); }
	// no redstone here: comparators have nothing to update
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {}
	/**
	 * Every position counts as loaded, unlike Minecraft, which answers false outside loaded
	 * chunks.
	 */
	public boolean hasChunkAt(BlockPos pos) { return true; }
	/**
	 * Always sets air with flags 3, unlike Minecraft, which leaves the fluid at pos and adds flag
	 * 64 when isMoving is true.
	 */
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) { levelEvents.add(event); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(player, pos, sound, source, volume, pitch); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay); }
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }

	public record ScheduledTick(BlockPos pos, Block block, int delay) {
	}
}
