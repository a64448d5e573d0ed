/*
 * Declares the mod's menu types through one deferred register, so each container class gets a
 * registry entry that server and client both use to identify a menu when it opens. Every entry is
 * built lazily by IForgeMenuType.create, which wraps the menu constructor in a factory that also
 * receives a network buffer of extra opening data.
 */
package net.mcreator.matchacraft.init;

import net.mcreator.matchacraft.world.inventory.BallStandUiMenu;
import net.mcreator.matchacraft.world.inventory.RuneEngravingTableUiMenu;
import net.mcreator.matchacraft.world.inventory.ScabbardSheathedMenu;
import net.mcreator.matchacraft.world.inventory.SpacePearlUiMenu;
import net.mcreator.matchacraft.world.inventory.SwordStandSpaceMenu;
import net.mcreator.matchacraft.world.inventory.TeaTableUiMenu;
import net.mcreator.matchacraft.world.inventory.TranscribeTableUiMenu;
import net.mcreator.matchacraft.world.inventory.WardrobeUiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldMatchaCraftV3ModMenus {
	/**
	 * Entries are created only after this register is attached to the mod event bus, and calling
	 * get() on any field below before registration has run throws. Names are prefixed with the
	 * namespace, so the first entry becomes emerald_matcha_craft_v3:space_pearl_ui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "emerald_matcha_craft_v3");
	/**
	 * The constructor reference must match the factory shape of window id, player inventory and
	 * buffer, which lets the client rebuild the menu from data the server sent when opening it.
	 */
	public static final RegistryObject<MenuType<SpacePearlUiMenu>> SPACE_PEARL_UI = REGISTRY.register("space_pearl_ui", () -> IForgeMenuType.create(SpacePearlUiMenu::new));
	public static final RegistryObject<MenuType<ScabbardSheathedMenu>> SCABBARD_SHEATHED = REGISTRY.register("scabbard_sheathed", () -> IForgeMenuType.create(ScabbardSheathedMenu::new));
	public static final RegistryObject<MenuType<SwordStandSpaceMenu>> SWORD_STAND_SPACE = REGISTRY.register("sword_stand_space", () -> IForgeMenuType.create(SwordStandSpaceMenu::new));
	public static final RegistryObject<MenuType<RuneEngravingTableUiMenu>> RUNE_ENGRAVING_TABLE_UI = REGISTRY.register("rune_engraving_table_ui", () -> IForgeMenuType.create(RuneEngravingTableUiMenu::new));
	public static final RegistryObject<MenuType<TranscribeTableUiMenu>> TRANSCRIBE_TABLE_UI = REGISTRY.register("transcribe_table_ui", () -> IForgeMenuType.create(TranscribeTableUiMenu::new));
	public static final RegistryObject<MenuType<TeaTableUiMenu>> TEA_TABLE_UI = REGISTRY.register("tea_table_ui", () -> IForgeMenuType.create(TeaTableUiMenu::new));
	public static final RegistryObject<MenuType<BallStandUiMenu>> BALL_STAND_UI = REGISTRY.register("ball_stand_ui", () -> IForgeMenuType.create(BallStandUiMenu::new));
	public static final RegistryObject<MenuType<WardrobeUiMenu>> WARDROBE_UI = REGISTRY.register("wardrobe_ui", () -> IForgeMenuType.create(WardrobeUiMenu::new));
}
