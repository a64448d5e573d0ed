// Stand-in for Minecraft's BlockEntity: only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos worldPosition;
	protected boolean remove;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	// the level sets the new state when its block stays the same
	public void setBlockState(BlockState state) {
		this.blockState = state;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void load(CompoundTag tag) {
	}

	protected void saveAdditional(CompoundTag tag) {
	}

	public CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		return tag;
	}

	// saveWithoutMetadata plus the position
	public CompoundTag saveWithFullMetadata() {
		CompoundTag tag = saveWithoutMetadata();
		tag.putInt("x", worldPosition.m_123341_());
		tag.putInt("y", worldPosition.m_123342_());
		tag.putInt("z", worldPosition.m_123343_());
		return tag;
	}

	public CompoundTag getUpdateTag() {
		return new CompoundTag();
	}

	public Packet<ClientGamePacketListener> getUpdatePacket() {
		return null;
	}

	// a block event passed on by the block; true when handled
	public boolean triggerEvent(int id, int param) {
		return false;
	}

	// nothing to mark dirty without chunks
	public void setChanged() {
	}

	public void setRemoved() {
		this.remove = true;
	}

	// no capabilities attached by default
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
