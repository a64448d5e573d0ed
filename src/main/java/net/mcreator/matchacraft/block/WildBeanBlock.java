/*
 * Defines a flower block tinted with the biome's averaged grass color in the world and with a
 * fixed grass color as an item.
 */
package net.mcreator.matchacraft.block;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WildBeanBlock extends FlowerBlock {
	public WildBeanBlock() {
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Returns 100, the same value given to the super constructor along with the effect.
		return 100;
	}

	/**
	 * This is client-only. It must run during block color registration after WILD_BEAN is
	 * registered, because it calls get() on it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Without a world or position, it uses GrassColor.get(0.5D, 1.0D), the same fixed
			// color as the item tint, so both agree outside a level.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, EmeraldMatchaCraftV3ModBlocks.WILD_BEAN.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// The item has no position, so its tint is always the fixed grass color.
			return GrassColor.get(0.5D, 1.0D);
		}, EmeraldMatchaCraftV3ModBlocks.WILD_BEAN.get());
	}
}
