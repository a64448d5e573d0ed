package net.mcreator.matchacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative mode tabs. The food tab lists the mod's items
 * in display order.
 */
public class EmeraldMatchaCraftV3ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "emerald_matcha_craft_v3");
	public static final RegistryObject<CreativeModeTab> MATCHA_FOODS = REGISTRY.register("matcha_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emerald_matcha_craft_v3.matcha_foods"))
					.m_257737_(() -> new ItemStack((ItemLike) EmeraldMatchaCraftV3ModItems.GREEN_TEA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.THE_WHITE_MUSHROOM.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.THE_POISON_MUSHROOM.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.GRILLED_MUSHROOM.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.GINGER.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.CHERRY.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.ORANGE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.TOMATO.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.PINEAPPLE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.PASSION_FRUIT.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SAPODILLA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MANGO.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.KIWI_FRUIT.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.GOLDEN_KIWI_FRUIT.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MUNG_BEAN.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.ADZUKI_BEAN.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SOY_BEAN.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.RICE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.CHEESE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.TOFU.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.JELLYFISH_MEMBRANE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.FLOUR.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.YEAST_POWDER.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SOY_SAUCE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.OIL.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SOY_MILK.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.GINGER_TEA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.TEA_CUP.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.GREEN_TEA_LEAVES.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.GREEN_TEA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.CHAMOMILE_TEA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.JASMINE_TEA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.ROSE_TEA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.BLACK_TEA_LEAVES.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.BLACK_TEA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MATCHA_POWDER.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MATCHA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MATCHA_IN_BOTTLE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MATCHA_MILK.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.OOLONG_TEA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.LEI_TEA_POWDER.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.LEI_TEA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MILK_TEA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.BOBBLE_MILK_TEA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SOYBEEN_PUDDING.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.ADZUKI_BEAN_SOUP.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MUNG_BEAN_SOUP.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MANGO_JUICE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MELON_JUICE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.APPLE_JUICE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.PASSION_JUICE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.ORANGE_JUICE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SODA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.COLA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.APPLE_COLA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.ORANGE_COLA.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.RICE_WINE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.BERRY_WINE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.GLOW_BERRY_WINE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.LIFE_POTION.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.POISON_POTION.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.LIFE_GOURD.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.WASABI_SAUCE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SEAWEED_SUSHI.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SALMON_SUSHI.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.COD_SUSHI.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SALMON_ROE_SUSHI.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MENTAIKO_SUSHI.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SHRIMP_SUSHI.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.TAMAGOYAKI.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SALMON_ROE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MENTAIKO.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.RAW_SHRIMP.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.COOKED_SHRIMP.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.BOWL_OF_RICE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.PORK_RICE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.EGG_AND_RICE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.NOODLES.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.BEEF_NOODLES.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.FRENCH_FRIES.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.HOTDOG.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SAUSAGE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SUSPICIOUS_FLESH.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MUSHROOM_BEEF.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.DRAGON_MEAT.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.DRAGON_STEAK.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.COOKED_CRAB_STICK.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.RAW_CRAB_STICK.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.COOCKED_EGG.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.PORK_BALL.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.BLOOD_RICE_CAKE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.CHOCOLATE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SWEET_APPLE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.PINEAPPLE_SHORTCAKE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MAPLE_SYRUP.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.PUDDING.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.CANDY.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.SALT_EGGYOLK.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.YOLK_PASTRY.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.MOON_CAKE.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.EGG_TART.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.BAGEL.get());
						tabData.m_246326_(EmeraldMatchaCraftV3ModItems.DONUT.get());
					}).m_257652_());
}
