/*
 * A FACING block whose outline from m_5940_ is made of seven boxes chosen per facing, while
 * m_5909_ keeps returning Shapes.m_83040_(). Facing is set at placement and follows rotation and
 * mirroring. Picking the block yields a MATCHA_FLOWER_POT item.
 */
package net.mcreator.matchacraft.block;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UnknowMushroomPotBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UnknowMushroomPotBlock() {
		// The lambdas here ignore their arguments. m_60953_ gets 10 for every state, m_60982_ and
		// m_60991_ get true, and m_60924_ gets false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_271215_).m_60913_(1f, 10f).m_60953_(s -> 10)
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case starts with the same three boxes: (4,6,4)-(12,14,12); a slightly larger
		// (3.9,4.9,3.9)-(12.1,14.1,12.1) that encloses it; and (6,0,6)-(10,5,10) below them. The
		// other four boxes fill the same ring, x and z from 5 to 11 and y from 0 to 6, around the
		// 6-to-10 centre that the third box fills up to height 5. EAST and WEST cut that ring into
		// full-length x walls plus short z walls; NORTH and default cut it the other way round.
		return switch (state.m_61143_(FACING)) {
			case EAST ->
				Shapes.m_83124_(Block.m_49796_(4, 6, 4, 12, 14, 12), Block.m_49796_(3.9, 4.9, 3.9, 12.1, 14.1, 12.1), Block.m_49796_(6, 0, 6, 10, 5, 10),
						Block.m_49796_(10, 0, 5, 11, 6, 11), Block.m_49796_(5, 0, 5, 6, 6, 11), Block.m_49796_(6, 0, 5, 10, 6, 6), Block.m_49796_(6, 0, 10, 10, 6, 11));
			case WEST ->
				Shapes.m_83124_(Block.m_49796_(4, 6, 4, 12, 14, 12), Block.m_49796_(3.9, 4.9, 3.9, 12.1, 14.1, 12.1), Block.m_49796_(6, 0, 6, 10, 5, 10),
						Block.m_49796_(5, 0, 5, 6, 6, 11), Block.m_49796_(10, 0, 5, 11, 6, 11), Block.m_49796_(6, 0, 10, 10, 6, 11), Block.m_49796_(6, 0, 5, 10, 6, 6));
			case NORTH ->
				Shapes.m_83124_(Block.m_49796_(4, 6, 4, 12, 14, 12), Block.m_49796_(3.9, 4.9, 3.9, 12.1, 14.1, 12.1), Block.m_49796_(6, 0, 6, 10, 5, 10),
						Block.m_49796_(5, 0, 5, 11, 6, 6), Block.m_49796_(5, 0, 10, 11, 6, 11), Block.m_49796_(5, 0, 6, 6, 6, 10), Block.m_49796_(10, 0, 6, 11, 6, 10));
			// Covers SOUTH and any other facing. It lists the same four ring boxes as NORTH, in a
			// different order.
			default ->
				Shapes.m_83124_(Block.m_49796_(4, 6, 4, 12, 14, 12), Block.m_49796_(3.9, 4.9, 3.9, 12.1, 14.1, 12.1), Block.m_49796_(6, 0, 6, 10, 5, 10),
						Block.m_49796_(5, 0, 10, 11, 6, 11), Block.m_49796_(5, 0, 5, 11, 6, 6), Block.m_49796_(10, 0, 6, 11, 6, 10), Block.m_49796_(5, 0, 6, 6, 6, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Ignores state, hit, world, position and player. Each call returns a fresh one-item stack
		// of MATCHA_FLOWER_POT.
		return new ItemStack(EmeraldMatchaCraftV3ModItems.MATCHA_FLOWER_POT.get());
	}
}
