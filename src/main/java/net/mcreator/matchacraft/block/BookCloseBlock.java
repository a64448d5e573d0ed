/*
 * A book that lies on a floor, hangs on a wall or sits under a ceiling, with FACING and FACE both
 * chosen at placement. m_5573_ takes FACE from the looking direction through faceForDirection and
 * FACING from the placer's horizontal direction, and m_5940_ turns the pair into one of twelve
 * thin boxes. Right-clicking runs BookCloseOpenProcedure with the world, block coordinates and
 * player, and pick-block yields the BOOK_OPEN item rather than this block. Both properties must be
 * registered in m_7926_ before the default state or placement can set them.
 */
package net.mcreator.matchacraft.block;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModBlocks;
import net.mcreator.matchacraft.procedures.BookCloseOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BookCloseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Records which surface the book is attached to: FLOOR, WALL or CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BookCloseBlock() {
		// Each sound event is looked up by resource location inside a supplier, so the registry is
		// only queried when a sound is needed; the page-turn sound fills every slot but the step
		// slot, which uses the bamboo step sound.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn"))))
				.m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is a wall-mounted book facing NORTH; placement replaces both values.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) (this.f_49792_.m_61090_())
				.m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)));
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
		VoxelShape shape;
		// FACING picks the outer case and FACE the inner one. WALL boxes are 3 thick against the
		// side opposite FACING, e.g. EAST WALL spans x 0 to 3, y 2 to 14, z 4 to 12; FLOOR boxes
		// are 3 high and CEILING boxes fill y 13 to 16.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR:
				shape = Block.m_49796_(4, 0, 2, 12, 3, 14);
				break;
			case WALL:
				shape = Block.m_49796_(4, 2, 13, 12, 14, 16);
				break;
			case CEILING:
				shape = Block.m_49796_(4, 13, 2, 12, 16, 14);
				break;
			default:
				// Only reached by a FACE value outside the three handled cases.
				throw new IncompatibleClassChangeError();
			}
			break;
		case EAST:
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR:
				// EAST and WEST share floor and ceiling boxes that run 12 long along x; NORTH and
				// the default share ones running along z.
				shape = Block.m_49796_(2, 0, 4, 14, 3, 12);
				break;
			case WALL:
				shape = Block.m_49796_(0, 2, 4, 3, 14, 12);
				break;
			case CEILING:
				shape = Block.m_49796_(2, 13, 4, 14, 16, 12);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case WEST:
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR:
				shape = Block.m_49796_(2, 0, 4, 14, 3, 12);
				break;
			case WALL:
				shape = Block.m_49796_(13, 2, 4, 16, 14, 12);
				break;
			case CEILING:
				shape = Block.m_49796_(2, 13, 4, 14, 16, 12);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		// SOUTH falls here; its wall box lies against z 0 to 3.
		default:
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR:
				shape = Block.m_49796_(4, 0, 2, 12, 3, 14);
				break;
			case WALL:
				shape = Block.m_49796_(4, 2, 0, 12, 14, 3);
				break;
			case CEILING:
				shape = Block.m_49796_(4, 13, 2, 12, 16, 14);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Both values are set on the default state: FACE from m_7820_, so a DOWN look gives FLOOR,
		// and FACING as the opposite of the placer's horizontal direction.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A vertical direction maps by sign, UP to CEILING and DOWN to FLOOR; all four horizontal
		// directions give WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a new BOOK_OPEN stack whatever the state, target or player.
		return new ItemStack((ItemLike) EmeraldMatchaCraftV3ModBlocks.BOOK_OPEN.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs on every use, receiving the world, the integer block position and the clicking
		// player.
		BookCloseOpenProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
