// Stand-in for Minecraft's BlockBehaviour: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// getLightBlock: how much light the block stops
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Either 15 or 0 from canOcclude, unlike Minecraft, which gives 1 for blocks that are not
		// full but still stop skylight.
		return properties.canOcclude ? 15 : 0;
	}

	// getShape
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	// getVisualShape
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	// rotate
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	// mirror
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	// use (right-click)
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	// no Properties setter asks for random ticks
	public boolean isRandomlyTicking(BlockState state) {
		return false;
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	// a block event (Level.blockEvent); true when handled
	public boolean triggerEvent(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	// the state at pos is being replaced by newState
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	// canSurvive
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public enum OffsetType {
		NONE, XZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	// the block settings Block reads; the others (colour, sound, hardness, light, friction, ...) matter to nothing here
	public static class Properties {
		public float explosionResistance;
		public boolean hasCollision = true, canOcclude = true;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor color) { return this; } // mapColor
		public Properties m_60918_(SoundType sound) { return this; } // sound

		// strength(destroyTime, explosionResistance)
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// A negative resistance is kept here, where Minecraft clamps it to 0, and destroyTime
			// is ignored.
			this.explosionResistance = explosionResistance;
			return this;
		}

		// instabreak
		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		// noCollission
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60999_() { return this; } // requiresCorrectToolForDrops
		public Properties m_278183_() { return this; } // ignitedByLava
		public Properties m_280606_() { return this; } // forceSolidOn
		public Properties m_60911_(float friction) { return this; } // friction
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; } // lightLevel
		public Properties m_60924_(StatePredicate p) { return this; } // isRedstoneConductor
		public Properties m_60982_(StatePredicate p) { return this; } // hasPostProcess
		public Properties m_60991_(StatePredicate p) { return this; } // emissiveRendering
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; } // instrument
		public Properties m_222979_(OffsetType type) { return this; } // offsetType
		public Properties m_278166_(PushReaction reaction) { return this; } // pushReaction
	}
}
