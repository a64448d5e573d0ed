/*
 * Adds seven painting variants to the Forge painting registry under the mod namespace, each
 * created lazily when the registries are filled.
 */
package net.mcreator.matchacraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldMatchaCraftV3ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "emerald_matcha_craft_v3");
	/**
	 * The arguments are width then height in pixels, at 16 pixels per block, so 32 by 16 makes a
	 * painting two blocks wide and one block tall. The texture is looked up by the registry name.
	 */
	public static final RegistryObject<PaintingVariant> GREAT_WAVE = REGISTRY.register("great_wave", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> STARRY_NIGHT = REGISTRY.register("starry_night", () -> new PaintingVariant(16, 16));
	/**
	 * 16 by 32 gives the opposite shape, one block wide and two blocks tall, while the 16 by 16
	 * entries fill a single block.
	 */
	public static final RegistryObject<PaintingVariant> SKRIK_CREEPER = REGISTRY.register("skrik_creeper", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> VILLAGER_SMILE = REGISTRY.register("villager_smile", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GIRL_WITH_PEARL = REGISTRY.register("girl_with_pearl", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DES_GLANEUSES = REGISTRY.register("des_glaneuses", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SUNFLOWERS = REGISTRY.register("sunflowers", () -> new PaintingVariant(16, 16));
}
