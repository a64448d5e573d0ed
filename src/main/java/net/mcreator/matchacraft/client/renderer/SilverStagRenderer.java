/*
 * Draws the silver stag with the shared Modelstag geometry and one fixed texture, using a 0.5
 * shadow radius.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelstag;
import net.mcreator.matchacraft.entity.SilverStagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverStagRenderer extends MobRenderer<SilverStagEntity, Modelstag<SilverStagEntity>> {
	public SilverStagRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstag<>(context.m_174023_(Modelstag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilverStagEntity entity) {
		// The entity argument is unused, so all silver stags share this single texture.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/beetle6.png");
	}
}
