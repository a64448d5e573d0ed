/*
 * Defines a thin open-book block that can lie on a floor, hang on a wall or sit on a ceiling, and
 * turn to face several horizontal directions. On placement, faceForDirection sets FACE from one
 * context direction, and a second context call sets FACING. The outline switch reads both
 * properties to pick one box for each FACING and FACE pair. Rotation and mirroring derive the new
 * state from FACING, so rotation keeps FACE as it was. A click hands the block position and the
 * player to BookOpenCloseProcedure, which does any further work.
 */
package net.mcreator.matchacraft.block;

import net.mcreator.matchacraft.procedures.BookOpenCloseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BookOpenBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock; it and FACE are the two
	 * properties this block registers in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BookOpenBlock() {
		// Each sound is a supplier, so its registry lookup by name runs only when the sound is
		// asked for, not while the block is built; the second slot resolves block.bamboo.step,
		// every other slot item.book.page_turn, all at volume and pitch 1.0. The predicate given
		// to m_60924_ returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn"))))
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH on a WALL is the default, but m_5573_ overwrites both properties, so a placed book
		// never keeps it by accident.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0, whatever the state or position.
	 */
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
		// Box corners lie on a 0–16 grid across the block. FLOOR and CEILING boxes are 3 high:
		// NORTH and the default case span x 0–16, z 2–14, while EAST and WEST span x 2–14, z 0–16.
		// WALL boxes are 3 deep against the side opposite FACING; for example, NORTH gives z
		// 13–16, the south edge, because z grows southward.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(0, 0, 2, 16, 3, 14);
			case WALL:
				return m_49796_(0, 2, 13, 16, 14, 16);
			case CEILING:
				return m_49796_(0, 13, 2, 16, 16, 14);
			default:
				// Reached only if FACE holds an AttachFace value other than FLOOR, WALL or
				// CEILING.
				throw new IncompatibleClassChangeError();
			}
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(2, 0, 0, 14, 3, 16);
			case WALL:
				return m_49796_(0, 2, 0, 3, 14, 16);
			case CEILING:
				return m_49796_(2, 13, 0, 14, 16, 16);
			default:
				throw new IncompatibleClassChangeError();
			}
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(2, 0, 0, 14, 3, 16);
			case WALL:
				return m_49796_(13, 2, 0, 16, 14, 16);
			case CEILING:
				return m_49796_(2, 13, 0, 14, 16, 16);
			default:
				throw new IncompatibleClassChangeError();
			}
		// Covers every FACING except NORTH, EAST and WEST, SOUTH among them; its WALL box is z
		// 0–3, against the north edge.
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(0, 0, 2, 16, 3, 14);
			case WALL:
				return m_49796_(0, 2, 0, 16, 14, 3);
			case CEILING:
				return m_49796_(0, 13, 2, 16, 16, 14);
			default:
				throw new IncompatibleClassChangeError();
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets both properties, so FACE and FACING always come
		// from the placement context.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; FACE is kept, so a book on the floor stays on the floor after
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value mirrorIn.m_54846_ gives for the current FACING goes to m_60717_, so the
		// mirrored state depends on FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A vertical direction is split by sign: UP gives CEILING and DOWN gives FLOOR. Any
		// horizontal direction, for example EAST, gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Fixed at 1 for every state and position.
		return 1;
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method returns SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets the world, the integer coordinates of the clicked block and the
		// player; SUCCESS follows whatever the procedure does.
		BookOpenCloseProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
