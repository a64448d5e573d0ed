// Stand-in for Minecraft's Block: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	// numeric ids of block states, handed out on first request (Block.getId)
	private static final Map<BlockState, Integer> STATE_IDS = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	// box: a shape in 1/16 block units
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	// getId
	public static int m_49956_(BlockState state) {
		return STATE_IDS.computeIfAbsent(state, s -> STATE_IDS.size());
	}

	// createBlockStateDefinition
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	// registerDefaultState
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	// defaultBlockState
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	// getStateDefinition
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	// getStateForPlacement
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	// propagatesSkylightDown
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// This goes by canOcclude alone, unlike Minecraft, which checks whether the shape is a
		// full block and whether the state holds a fluid.
		return !properties.canOcclude;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public void playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	// asItem: the BlockItem made for this block, AIR if none
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public Item asItem() {
		return m_5456_();
	}
}
