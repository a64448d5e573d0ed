package net.mcreator.matchacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the registry for creative mode tabs and the definition of the matcha blocks tab,
 * which lists the mod's blocks and items.
 */
public class EmeraldMatchaCraftV3ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_matcha_craft_v3");
	public static final RegistryObject<CreativeModeTab> MATCHA_BLOCKS = REGISTRY.register("matcha_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emerald_matcha_craft_v3.matcha_blocks")).m_257737_(() -> new ItemStack(EmeraldMatchaCraftV3ModBlocks.JADE_BLOCK.get())).m_257501_((parameters, tabData) -> {

				// 杂物
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.TEA_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.TRANSCRIBE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.RUNE_ENGRAVING_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BOOK_OPEN.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SWORD_STAND.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BALL_STAND.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BIRD_NEST.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.INSECT_BOX.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.IRON_MIRROR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.COPPER_MIRROR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BRONZE_MIRROR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GOLDEN_MIRROR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.UNGAI_MIRROR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.AMATERASU_MIRROR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.CHIME.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.CHERRY_CHIME.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.TEA_CHIME.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_CHIME.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SEABREEZE_CHIME.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.NETHER_REACTOR_CORE.get().m_5456_());

				// 自然建筑
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MATCHA_SAND.get().m_5456_());//抹茶沙土

				// 枫树
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());

				// 枫木建材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_PLANK.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_DOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_PETALS.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAPLE_TABLE.get().m_5456_());

				// 樱花树
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.CHERRY_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.CHERRY_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.FRUCTIFY_CHERRY.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.NIGHT_PINK_PETALS.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.CHERRY_TABLE.get().m_5456_());

				// 桧树
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.HINOKI_LOG.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.STRIPPED_HINOKI_WOOD.get().m_5456_());

				// 桧木建材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.HINOKI_PLANK.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.HINOKI_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.HINOKI_STAIR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.HINOKI_FENCE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.HINOKI_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.HINOKI_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.HINOKI_DOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.HINOKI_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.HINOKI_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.HINOKI_LEAVES.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.HINOKI_SAPLING.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.HINOKO_TABLE.get().m_5456_());

				// 榕树
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_LOG.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.STRIPPED_BANYAN_WOOD.get().m_5456_());

				// 榕木建材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_PLANKS.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_STAIR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_FENCE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_DOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_ROOTS.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_LEAVES.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_SAPLING.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BANYAN_TABLE.get().m_5456_());

				// 橡木建材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ORK_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.OAK_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.OAK_TABLE.get().m_5456_());

				// 深色橡木建材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.DARK_ORK_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.DARK_OAK_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.DARK_OAK_TABLE.get().m_5456_());

				// 白桦木建材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BIRCH_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BIRCH_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BIRCH_TABLE.get().m_5456_());

				// 云杉木建材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SPRUCE_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SPRUCE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SPRUCE_TABLE.get().m_5456_());

				// 丛林木建材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.JUNGLE_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.JUNGLE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.JUNGLE_TABLE.get().m_5456_());

				// 金合欢木建材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ACACIA_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ACACIA_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ACACIA_TABLE.get().m_5456_());

				// 红树木建材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MANGROVE_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MANGROVE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MANGROVE_TABLE.get().m_5456_());
				
				// 竹建材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BAMBOO_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BAMBOO_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BAMBOO_MOSAIC_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BAMBOO_TABLE.get().m_5456_());

				// 绯红木建材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.CRIMSON_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.CRIMSON_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.CRIMSON_TABLE.get().m_5456_());

				// 诡异木建材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WARPED_PAPERDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WARPED_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WARPED_TABLE.get().m_5456_());

				// 花瓶,花
				tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MATCHA_FLOWER_POT.get());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.FLYTRAP.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.NEPENTHES.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.RABBIT_MOSS.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SUNDEW.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BLUE_SUCCULENT.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GREEN_SUCCULENT.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.PURPLE_SUCCULENT.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.RABBIT_SUCCULENT.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.RED_SUCCULENT.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.RED_ROSE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BLUE_ROSE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.CHAMOMILE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.JASMIE_BUSH.get().m_5456_());
				
				tabData.m_246326_(EmeraldMatchaCraftV3ModItems.LOTUS_FLOWER.get());
				tabData.m_246326_(EmeraldMatchaCraftV3ModItems.CYAN_LOTUS_FLOWER.get());

				// 植物
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.STAGHORN_FERN.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.UNKNOW_MUSHROOM.get().m_5456_());
				
				tabData.m_246326_(EmeraldMatchaCraftV3ModItems.THE_WHITE_MUSHROOM.get());
				tabData.m_246326_(EmeraldMatchaCraftV3ModItems.THE_POISON_MUSHROOM.get());



				// 野生作物,树苗
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WASABI.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WILD_PINAPPLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WILD_POTATO.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WILD_CARROTS.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WILD_RICE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WILD_TOMATO.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.APPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WILD_BEAN.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.PASSION_VINE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.FRUCTIFY_CHERRY_SAPLING.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WILD_MANGO_SAPLING.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WILD_ORANGE_TREE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ORANGE_SAPLING.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.TAKEN_TEA_TREE.get().m_5456_());

				// 矿石,石材
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SALT_SAND.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SALT_ORE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SALT_CLUSTER.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BLIZZARD_CLUSTER.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS_STAIR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS_FENCE_DOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS_DOOR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ICE_BRICKS_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ICE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.FROZEN_ROD.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.STORM_ROD.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.PRISMARIN_ROD.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.NETHER_ROD.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.STONE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SMOOTH_STONE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GRANITE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.POLISHED_GRANITE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GRANITE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.DIORITE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.POLISHED_DIORITE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.DIORITE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ANDESITE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.POLISHED_ANDESITE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ANDESITE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.COBBLESTONE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.STONE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MOSSY_COBBLESTONE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.STONE_BRICK_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MOSSY_STONE_BRICK_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.CALCITE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.TUFF_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BASALT_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.DEEPSLATE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BLACKSTONE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.QUICKSAND.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SANDSTONE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.RED_SANDSTONE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BRICK_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.PRISMARIN_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.PRISMARINE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.DARK_PRISMARINE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.PRISMARINE_CRYSTALS_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ENDSTONE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.NETHERRACK_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.QUARZ_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.QUARTZ_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.JADE_ORE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.RUBY_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SAPPHINE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.AMETHYST_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.DIAMOND_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.EMERALD_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BLAZE_ORE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.AMBER_ORE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.AMBER_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.TOURMALINE_ORE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.TOURMALINE_CLUSTER.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.JADE_PILLAR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.JADE_WALL.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.JADE_STAIR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.JADE_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.JADE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.JADE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.OBSIDIAN_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GLAZE_ORE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.NETHER_BRICK_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.RED_NETHER_BRICK_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GLOWSTONE_ORE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GLOWSTONE_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.PURPUR_ORE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.END_STONE_BRICK_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.PURPUR_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.PURPUR_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.COPPER_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BRONZE_CUT.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BRONZE_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.DIOPTASE_ORE.get().m_5456_());

				// 功能性
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MIMIC_CHEST.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.XMAS_GIFT.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WARDROBE.get().m_5456_());

				// 照明装置
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.PAPER_LANTURN.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.RED_PAPER_LANTURN.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GREEN_LANTERN.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.RED_LANTERN.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WHITE_LANTERN.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.YELLOW_LANTERN.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.PURPLE_LANTERN.get().m_5456_());

				// 石像
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.STONE_WOLF_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.IRON_WOLF_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.COPPER_WOLF_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BRONZE_WOLF_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WOOD_WOLF_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GOLD_WOLF_STATUE.get().m_5456_());

				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.STONE_FOX_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WOOD_FOX_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.COPPER_FOX_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BRONZE_FOX_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.IRON_FOX_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GOLD_FOX_STATUE.get().m_5456_());

				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.STONE_RABBIT_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WOOD_RABBIT_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.COPPER_RABBIT_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BRONZE_RABBIT_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.IRON_RABBIT_STATUE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GOLD_RABBIT_STATUE.get().m_5456_());

				// 玻璃
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GLASS_TABLE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.TINTED_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.RED_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BLACK_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WHITE_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GRAY_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.LIGHT_GRAY_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ORANGE_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.YELLOW_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.LIME_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.GREEN_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.CYAN_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.LIGHT_BLUE_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BLUE_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.PURPLE_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.MAGENTA_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.PINK_GLASS_PIECE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.BROWN_GLASS_PIECE.get().m_5456_());

				// 错误,警告方块
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ERROR_BLOCK.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.ERROR_VER_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.UPDATE_BLOCK.get().m_5456_());

				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WARNING_BLOCK.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WARNING_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WARNING_STAIR.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WARNING_WALL.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WARNING_FENCE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WARNING_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EmeraldMatchaCraftV3ModBlocks.WARNNING_VER_SLAB.get().m_5456_());

			}).m_257652_());
}
