/*
 * Tests block behaviour in one server level built once for the class. It checks the registry and
 * tabs, then the right-click and entity-inside reactions of several blocks. Each test places its
 * blocks at its own coordinates so that tests sharing the level do not disturb each other. block
 * reads the block at a position, and use runs that block's use handler for a main-hand click on
 * the top face with the state currently there.
 */
package net.mcreator.matchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.matchacraft.block.BookOpenBlock;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModBlocks;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModParticleTypes;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	/**
	 * Shared by every test; the tests use x 0-30, 50, 60 and 70 to keep their blocks apart.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() {
		Launcher.start();
		level = new ServerLevel();
	}

	static Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	static void use(BlockPos pos, ServerPlayer player) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	@Test
	void allBlocksAreRegisteredAndTheFiveTabsListTheirItems() throws Exception {
		int blocks = 0;
		// Every public field holding a RegistryObject counts, and its key must equal the field
		// name lower-cased in the mod namespace; for example MAPLE_LEAVES must be
		// emerald_matcha_craft_v3:maple_leaves.
		for (Field f : EmeraldMatchaCraftV3ModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro) {
				assertEquals(new ResourceLocation("emerald_matcha_craft_v3", f.getName().toLowerCase()), ForgeRegistries.BLOCKS.getKey((Block) ro.get()));
				blocks++;
			}
		// An exact total, so adding or removing a block registration changes this number.
		assertEquals(412, blocks);
		// Each of the five tabs must list at least one item, and none of its stacks may be empty.
		for (RegistryObject<CreativeModeTab> tab : List.of(EmeraldMatchaCraftV3ModTabs.MATCHA_BLOCKS, EmeraldMatchaCraftV3ModTabs.MATCHA_TOOLS, EmeraldMatchaCraftV3ModTabs.MATCHA_FOODS,
				EmeraldMatchaCraftV3ModTabs.EMERALD_MATCHA_TAB, EmeraldMatchaCraftV3ModTabs.MATCHA_ITEMS)) {
			List<ItemStack> items = tab.get().getDisplayItems();
			assertFalse(items.isEmpty(), tab.getId().toString());
			for (ItemStack stack : items)
				assertFalse(stack.isEmpty(), tab.getId() + " lists AIR");
		}
	}

	@Test
	void netherReactorCoreStartsAndLightsTheObsidianOnEitherAxis() {
		ServerPlayer player = new ServerPlayer(level);
		Block glowing = EmeraldMatchaCraftV3ModBlocks.GLOWING_OBSIDIAN.get();
		// Runs twice: dx 0 puts the core at (0,10,10) with side blocks at (0,9,11) and (0,9,9)
		// along z, and dx 1 puts it at (10,10,0) with (11,9,0) and (9,9,0) along x. Two blocks
		// stacked below the core complete each set.
		for (int dx = 0; dx <= 1; dx++) {
			int dz = 1 - dx;
			BlockPos core = new BlockPos(dx * 10, 10, dz * 10);
			List<BlockPos> obsidian = List.of(core.m_7495_(), core.m_7495_().m_7495_(), new BlockPos(dx * 11, 9, dz * 11), new BlockPos(dx * 9, 9, dz * 9));
			level.m_7731_(core, EmeraldMatchaCraftV3ModBlocks.NETHER_REACTOR_CORE.get().m_49966_(), 3);
			for (BlockPos p : obsidian)
				level.m_7731_(p, Blocks.f_50080_.m_49966_(), 3);
			// One use must both switch the core to its started block and turn all four listed
			// blocks into glowing obsidian.
			use(core, player);
			assertEquals(EmeraldMatchaCraftV3ModBlocks.NETHER_REACTOR_CORE_START.get(), block(core));
			for (BlockPos p : obsidian)
				assertEquals(glowing, block(p));
		}
		// A core with nothing placed around it must stay unstarted after use.
		BlockPos bare = new BlockPos(30, 10, 30);
		level.m_7731_(bare, EmeraldMatchaCraftV3ModBlocks.NETHER_REACTOR_CORE.get().m_49966_(), 3);
		use(bare, player);
		assertEquals(EmeraldMatchaCraftV3ModBlocks.NETHER_REACTOR_CORE.get(), block(bare));
		assertEquals(Blocks.f_50016_, block(bare.m_7495_()));
	}

	@Test
	void quicksandSlowsAndDrownsUnlessWalking() {
		BlockPos pos = new BlockPos(50, 10, 50);
		BlockState sand = EmeraldMatchaCraftV3ModBlocks.QUICKSAND.get().m_49966_();
		level.m_7731_(pos, sand, 3);
		// A second quicksand block is stacked above the first before both players are run through
		// entityInside of the lower one.
		level.m_7731_(pos.m_7494_(), sand, 3);
		ServerPlayer sinking = new ServerPlayer(level), walking = new ServerPlayer(level);
		walking.m_7292_(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.QUICKSAND_WALKING.get(), 100, 0));
		// Both players start at the same point with motion (1,1,1), so any difference comes only
		// from the effect.
		for (ServerPlayer p : List.of(sinking, walking)) {
			p.setPos(50.5, 10, 50.5);
			p.m_20256_(new Vec3(1, 1, 1));
			sand.m_60734_().entityInside(sand, level, pos, p);
		}
		// Without the effect, motion becomes (0.25, 0.05, 0.25), a quarter of the horizontal speed
		// and a twentieth of the vertical, and the value read by m_20146_ falls from 300 to 297;
		// with the effect both stay as they were.
		assertEquals(new Vec3(0.25, 0.05, 0.25), sinking.m_20184_());
		assertEquals(300 - 3, sinking.m_20146_());
		assertEquals(new Vec3(1, 1, 1), walking.m_20184_());
		assertEquals(300, walking.m_20146_());
	}

	@Test
	void bookOpensAndClosesKeepingFacing() {
		BlockPos pos = new BlockPos(60, 10, 60);
		ServerPlayer player = new ServerPlayer(level);
		// Placed facing east so that the two uses can show the facing carried across open to
		// closed and back.
		level.m_7731_(pos, EmeraldMatchaCraftV3ModBlocks.BOOK_OPEN.get().m_49966_().m_61124_(BookOpenBlock.FACING, Direction.EAST), 3);
		use(pos, player);
		assertEquals(EmeraldMatchaCraftV3ModBlocks.BOOK_CLOSE.get(), block(pos));
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(BookOpenBlock.FACING));
		use(pos, player);
		assertEquals(EmeraldMatchaCraftV3ModBlocks.BOOK_OPEN.get(), block(pos));
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(BookOpenBlock.FACING));
	}

	@Test
	void takingFromTheMandragoraPotGivesTheFlowerAndLeavesTheEmptyPot() {
		BlockPos pos = new BlockPos(70, 10, 70);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(pos, EmeraldMatchaCraftV3ModBlocks.MANDRAGORA_POT.get().m_49966_(), 3);
		use(pos, player);
		assertEquals(EmeraldMatchaCraftV3ModBlocks.MATCHA_FLOWER_POT_BLOCK.get(), block(pos));
		// Searches the player's bounding box grown by 1 and expects exactly one item entity, the
		// flower.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, drops.size());
		assertEquals(EmeraldMatchaCraftV3ModItems.MANDRAGORA_FLOWER.get(), drops.get(0).getItem().getItem());
	}

	@Test
	void bloodySwordOnStandDripsBloodAsTheServerTicks() {
		// A separate level, so its particle list holds only what this block produces.
		ServerLevel stand = new ServerLevel();
		stand.m_7731_(new BlockPos(0, 64, 0), EmeraldMatchaCraftV3ModBlocks.BLOODY_SWORD_ON_STAND.get().m_49966_(), 3);
		// Launcher.tick advances the server, which must reach this level too: there is no drip
		// after 9 ticks, and exactly two by tick 20.
		Launcher.tick(9);
		assertFalse(stand.particles.contains(EmeraldMatchaCraftV3ModParticleTypes.DRIP_BLOOD.get()));
		Launcher.tick(11);
		assertEquals(2, stand.particles.stream().filter(p -> p == EmeraldMatchaCraftV3ModParticleTypes.DRIP_BLOOD.get()).count());
	}
}
