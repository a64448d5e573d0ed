/*
 * Drives the mod's table blocks through their menus and screens as a player would. open() places a
 * block in one shared ServerLevel and uses it as one shared ServerPlayer, and slots are then
 * filled through the server menu. screen() builds a client-side screen, and the effect of its
 * button presses is checked in the block entity's container. start() sets up the level, the player
 * and the message sender once, so all tests share them along with every entity left in the level,
 * and each test keeps to its own block positions. The last test sweeps every registered block that
 * has a block entity.
 */
package net.mcreator.matchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.matchacraft.client.gui.RuneEngravingTableUiScreen;
import net.mcreator.matchacraft.client.gui.TeaTableUiScreen;
import net.mcreator.matchacraft.client.gui.TranscribeTableUiScreen;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModBlocks;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMenus;
import net.mcreator.matchacraft.world.inventory.RuneEngravingTableUiMenu;
import net.mcreator.matchacraft.world.inventory.SpacePearlUiMenu;
import net.mcreator.matchacraft.world.inventory.TeaTableUiMenu;
import net.mcreator.matchacraft.world.inventory.TranscribeTableUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TablesTest {
	/**
	 * Blocks, block entities and dropped item entities from every test build up here, since
	 * nothing resets the level between tests.
	 */
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * Window id for client menus; screen() pre-increments it, so the first client menu gets id 1.
	 */
	static int next;

	@BeforeAll
	static void start() {
		Launcher.start();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// Messages the client screens send are taken as coming from this player, so a press acts
		// on the menu the server player has open.
		Launcher.setSender(player);
	}

	// places the block and uses it: the server player's open menu
	@SuppressWarnings("unchecked")
	static <M extends AbstractContainerMenu> M open(Block block, BlockPos pos) {
		// Flag 3 updates neighbours and sends the change to clients.
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		// The cast is unchecked, so a wrong M fails only where the caller uses it; if nothing
		// opened, this is still the previous menu, which after m_6915_ is the inventory menu
		// f_36095_.
		return (M) player.f_36096_;
	}

	/**
	 * Reads a slot by the mod menu's own index through its Supplier of a slot map; as the tea test
	 * shows, menu slot i is block-entity slot i.
	 */
	@SuppressWarnings("unchecked")
	static Slot slot(AbstractContainerMenu menu, int i) {
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(i);
	}

	// the screen lives on the client, as in the game: the client's player in a ClientLevel with its own menu made from the
	// same extra data, its slots synced from the server's; its button presses reach the server player through the channel
	static <M extends AbstractContainerMenu> AbstractContainerScreen<M> screen(AbstractContainerMenu server, BlockPos pos, TriFunction<M> menu,
			BiFunction<M, Inventory, AbstractContainerScreen<M>> screen) {
		Player client = new Player(new ClientLevel()) {};
		M m = menu.make(++next, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		// Copies (m_41777_) slots 0 to 3 from the server once, so the menu needs at least four
		// slots, and later server changes show only in screens built afterwards.
		for (int i = 0; i < 4; i++)
			slot(m, i).m_5852_(slot(server, i).m_7993_().m_41777_());
		client.f_36096_ = m;
		AbstractContainerScreen<M> s = screen.apply(m, client.getInventory());
		// For a 176 by 166 panel, init centres it at leftPos (400 - 176) / 2 = 112 and topPos (300
		// - 166) / 2 = 67.
		s.init(Minecraft.m_91087_(), 400, 300);
		return s;
	}

	/**
	 * Matches the mod menus' (id, inventory, extra data) constructors, so TeaTableUiMenu::new and
	 * the others fit.
	 */
	interface TriFunction<M> {
		M make(int id, Inventory inv, FriendlyByteBuf buf);
	}

	/**
	 * Renders once at mouse (0, 0) into a fresh recording GuiGraphics and checks only whether some
	 * blit used this texture from the mod's screens folder.
	 */
	static boolean shows(AbstractContainerScreen<?> screen, String image) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		return g.blits.contains(new ResourceLocation("emerald_matcha_craft_v3:textures/screens/" + image + ".png"));
	}

	static Item item(Container be, int slot) {
		return be.getItem(slot).m_41720_();
	}

	@Test
	void teaTableBrewsGreenTeaAndOolongThroughItsButtonAndAnEmptyTableDoesNothing() {
		BlockPos pos = new BlockPos(0, 0, 0);
		TeaTableUiMenu menu = open(EmeraldMatchaCraftV3ModBlocks.TEA_TABLE.get(), pos);
		// The checks read the block entity's container rather than the menu, which shows that
		// writes through the menu land in the table.
		Container be = (Container) level.m_7702_(pos);
		slot(menu, 0).m_5852_(new ItemStack(EmeraldMatchaCraftV3ModItems.GREEN_TEA_LEAVES.get()));
		slot(menu, 1).m_5852_(new ItemStack(EmeraldMatchaCraftV3ModItems.TEA_CUP.get()));
		assertSame(EmeraldMatchaCraftV3ModItems.TEA_CUP.get(), item(be, 1));
		AbstractContainerScreen<TeaTableUiMenu> screen = screen(menu, pos, TeaTableUiMenu::new, (m, inv) -> new TeaTableUiScreen(m, inv, Component.literal("")));
		// The screen is built after the leaves and cup are in and draws the smoke image; the empty
		// table below does not.
		assertTrue(shows(screen, "tea_pot_smoke_ui"));
		screen.renderables.get(0).onPress();
		assertSame(EmeraldMatchaCraftV3ModItems.GREEN_TEA.get(), item(be, 3));
		assertEquals(1, be.getItem(3).getCount());
		assertTrue(be.getItem(0).isEmpty() && be.getItem(1).isEmpty());
		slot(menu, 3).m_5852_(ItemStack.f_41583_);
		slot(menu, 0).m_5852_(new ItemStack(EmeraldMatchaCraftV3ModItems.BLACK_TEA_LEAVES.get()));
		slot(menu, 1).m_5852_(new ItemStack(EmeraldMatchaCraftV3ModItems.GREEN_TEA.get()));
		// The press goes through the screen built earlier, whose client slots still hold copies of
		// the first recipe. The result follows the server slots instead: black tea leaves with
		// green tea give oolong.
		screen.renderables.get(0).onPress();
		assertSame(EmeraldMatchaCraftV3ModItems.OOLONG_TEA.get(), item(be, 3));
		assertTrue(be.getItem(0).isEmpty() && be.getItem(1).isEmpty());

		BlockPos empty = new BlockPos(5, 0, 0);
		TeaTableUiMenu emptyMenu = open(EmeraldMatchaCraftV3ModBlocks.TEA_TABLE.get(), empty);
		AbstractContainerScreen<TeaTableUiMenu> emptyScreen = screen(emptyMenu, empty, TeaTableUiMenu::new, (m, inv) -> new TeaTableUiScreen(m, inv, Component.literal("")));
		assertFalse(shows(emptyScreen, "tea_pot_smoke_ui"));
		emptyScreen.renderables.get(0).onPress();
		assertTrue(((RandomizableContainerBlockEntity) level.m_7702_(empty)).isEmpty());
	}

	@Test
	void runeTableStepsTheWordEngravesAndNeitherClosingNorBreakingKeepsTheWord() {
		BlockPos pos = new BlockPos(0, 0, 10);
		RuneEngravingTableUiMenu menu = open(EmeraldMatchaCraftV3ModBlocks.RUNE_ENGRAVING_TABLE.get(), pos);
		Container be = (Container) level.m_7702_(pos);
		// Two of this item go in slot 0; engraving uses one, so one is left.
		slot(menu, 0).m_5852_(new ItemStack(Items.f_42525_, 2));
		slot(menu, 3).m_5852_(new ItemStack(EmeraldMatchaCraftV3ModItems.EMPTY_RUNE.get()));
		AbstractContainerScreen<RuneEngravingTableUiMenu> screen = screen(menu, pos, RuneEngravingTableUiMenu::new, (m, inv) -> new RuneEngravingTableUiScreen(m, inv, Component.literal("")));
		screen.renderables.get(0).onPress();
		assertSame(EmeraldMatchaCraftV3ModItems.RUNE_WORD_WIND.get(), item(be, 1));
		// Button 1 steps the word in slot 1; two steps from the wind word reach the death word.
		screen.renderables.get(1).onPress();
		screen.renderables.get(1).onPress();
		assertSame(EmeraldMatchaCraftV3ModItems.RUNE_WORD_DEATH.get(), item(be, 1));
		// Button 2 engraves: the Thwaz rune lands in slot 2 and the empty rune in slot 3 is used
		// up.
		screen.renderables.get(2).onPress();
		assertSame(EmeraldMatchaCraftV3ModItems.THWAZ_RUNE.get(), item(be, 2));
		assertEquals(1, be.getItem(0).getCount());
		assertTrue(be.getItem(3).isEmpty());
		player.m_6915_();
		assertTrue(be.getItem(1).isEmpty());

		open(EmeraldMatchaCraftV3ModBlocks.RUNE_ENGRAVING_TABLE.get(), pos);
		// The old screen still works after reopening, because the press acts on the player's newly
		// opened menu for this table.
		screen.renderables.get(0).onPress();
		assertSame(EmeraldMatchaCraftV3ModItems.RUNE_WORD_WIND.get(), item(be, 1));
		Block table = EmeraldMatchaCraftV3ModBlocks.RUNE_ENGRAVING_TABLE.get();
		// Breaking runs playerWillDestroy before removeBlock; the Thwaz rune must drop but the
		// selected word must not.
		table.playerWillDestroy(level, pos, level.m_8055_(pos), player);
		level.removeBlock(pos, false);
		boolean rune = false;
		// This scans every entity in the shared level, so item drops left by earlier tests are
		// checked too.
		for (Entity e : level.entities)
			if (e instanceof ItemEntity drop) {
				assertFalse(drop.getItem().m_41720_() == EmeraldMatchaCraftV3ModItems.RUNE_WORD_WIND.get());
				rune |= drop.getItem().m_41720_() == EmeraldMatchaCraftV3ModItems.THWAZ_RUNE.get();
			}
		assertTrue(rune);
	}

	@Test
	void transcribeTableWritesASoulAndABurnCharmpaperAndThePenShowsBySlotOne() {
		BlockPos pos = new BlockPos(0, 0, 20);
		TranscribeTableUiMenu menu = open(EmeraldMatchaCraftV3ModBlocks.TRANSCRIBE_TABLE.get(), pos);
		slot(menu, 0).m_5852_(new ItemStack(EmeraldMatchaCraftV3ModItems.CHARMPAPER.get()));
		slot(menu, 1).m_5852_(new ItemStack(Items.f_42451_));
		slot(menu, 2).m_5852_(new ItemStack(EmeraldMatchaCraftV3ModItems.SOUL_POWDER.get()));
		AbstractContainerScreen<TranscribeTableUiMenu> screen = screen(menu, pos, TranscribeTableUiMenu::new, (m, inv) -> new TranscribeTableUiScreen(m, inv, Component.literal("")));
		assertTrue(shows(screen, "atlas/imagebutton_pen_red_ui"));
		assertFalse(shows(screen, "atlas/imagebutton_pen_ui"));
		screen.renderables.get(0).onPress();
		assertSame(EmeraldMatchaCraftV3ModItems.SOUL_CHARMPAPER.get(), item((Container) level.m_7702_(pos), 3));
		// A new screen is needed to see the used-up inputs, since screen() copies server slots
		// only when built; that screen shows the plain pen.
		assertTrue(shows(screen(menu, pos, TranscribeTableUiMenu::new, (m, inv) -> new TranscribeTableUiScreen(m, inv, Component.literal(""))), "atlas/imagebutton_pen_ui"));
		slot(menu, 3).m_5852_(ItemStack.f_41583_);
		// Slot 2 is not refilled, and the same two inputs then give burn charmpaper.
		slot(menu, 0).m_5852_(new ItemStack(EmeraldMatchaCraftV3ModItems.CHARMPAPER.get()));
		slot(menu, 1).m_5852_(new ItemStack(Items.f_42451_));
		screen.renderables.get(0).onPress();
		assertSame(EmeraldMatchaCraftV3ModItems.BURN_CHARMPAPER.get(), item((Container) level.m_7702_(pos), 3));
		assertTrue(slot(menu, 0).m_7993_().isEmpty() && slot(menu, 1).m_7993_().isEmpty());
	}

	@Test
	void aSwordPutOnTheStandThroughItsMenuStaysAndASpacePearlKeepsWhatItsMenuHolds() {
		BlockPos pos = new BlockPos(0, 0, 30);
		AbstractContainerMenu menu = open(EmeraldMatchaCraftV3ModBlocks.SWORD_STAND.get(), pos);
		player.getInventory().setItem(0, new ItemStack(EmeraldMatchaCraftV3ModItems.EMERALD_STEEL_SWORD.get()));
		// Menu index 28 holds player inventory slot 0, so shift-moving it sends the sword into the
		// stand's slot 0.
		menu.quickMoveStack(player, 28);
		player.m_6915_();
		assertSame(EmeraldMatchaCraftV3ModItems.EMERALD_STEEL_SWORD.get(), item((Container) level.m_7702_(pos), 0));
		assertTrue(player.getInventory().getItem(0).isEmpty());

		ItemStack pearl = new ItemStack(EmeraldMatchaCraftV3ModItems.BLUE_SPACE_PEARL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pearl);
		pearl.m_41720_().use(level, player, InteractionHand.MAIN_HAND);
		SpacePearlUiMenu pearlMenu = (SpacePearlUiMenu) player.f_36096_;
		MenuScreens.getConstructor(EmeraldMatchaCraftV3ModMenus.SPACE_PEARL_UI.get()).create(pearlMenu, player.getInventory(), Component.literal("")).init(Minecraft.m_91087_(), 400, 300);
		slot(pearlMenu, 26).m_5852_(new ItemStack(Items.f_42451_, 5));
		// The pearl's own menu refuses a pearl in slot 0.
		assertFalse(slot(pearlMenu, 0).mayPlace(pearl.m_41777_()));
		player.m_6915_();
		// Closing the menu leaves what it held in the pearl's item handler: slot 26 still has all
		// 5 items.
		assertEquals(5, pearl.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(26).getCount());
		assertEquals(1, pearl.getMaxStackSize());
	}

	// every block that holds a block entity gets it when placed; those with an inventory open their menu, whose screen
	// builds and draws, and drop what they hold when removed
	@Test
	@SuppressWarnings("unchecked")
	void everyBlockEntityBlockHoldsItsEntityOpensItsMenuAndDropsItsContents() throws Exception {
		int blocks = 0, menus = 0;
		// Reads each public static field and skips those that are not RegistryObjects or whose
		// block is not an EntityBlock.
		for (Field f : EmeraldMatchaCraftV3ModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro && ro.get() instanceof EntityBlock) {
				Block block = (Block) ro.get();
				// Blocks sit two apart along x from 100: the first at 100, the third at 104.
				BlockPos pos = new BlockPos(100 + 2 * blocks++, 0, 0);
				// Closing first makes the open menu the inventory menu, so a block that opens
				// nothing is caught by the check below.
				player.m_6915_();
				AbstractContainerMenu menu = open(block, pos);
				BlockEntity be = level.m_7702_(pos);
				assertTrue(be != null, f.getName());
				if (menu == player.f_36095_)
					continue;
				menus++;
				// The screen comes from the constructor registered for the menu's type; with none
				// registered, getConstructor gives null and this line throws.
				AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.getConstructor((MenuType<AbstractContainerMenu>) menu.getType()).create(menu, player.getInventory(), Component.literal(""));
				screen.init(Minecraft.m_91087_(), 400, 300);
				screen.m_88315_(new GuiGraphics(), 0, 0, 0);
				be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(Items.f_42451_)));
				int drops = level.entities.size();
				level.removeBlock(pos, false);
				// Removing the block must add exactly one entity for the stack put in slot 0.
				assertEquals(drops + 1, level.entities.size(), f.getName());
			}
		// 47 blocks have a block entity and 44 of them open a menu, so 3 open none.
		assertEquals(47, blocks);
		assertEquals(44, menus);
	}
}
