/*
 * Renders the silver beetle with the shared Modelbeetle geometry; only its texture tells it apart
 * from the red and warped beetles.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelbeetle;
import net.mcreator.matchacraft.entity.SilverBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverBeetleRenderer extends MobRenderer<SilverBeetleEntity, Modelbeetle<SilverBeetleEntity>> {
	public SilverBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeetle<>(context.m_174023_(Modelbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilverBeetleEntity entity) {
		// beetle6.png is used for every silver beetle, and the silver stag renderer returns the
		// same path.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/beetle6.png");
	}
}
