/*
 * Draws BlackStagEntity using the Modelstag model and a single fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelstag;
import net.mcreator.matchacraft.entity.BlackStagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackStagRenderer extends MobRenderer<BlackStagEntity, Modelstag<BlackStagEntity>> {
	public BlackStagRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelstag.LAYER_LOCATION's baked part; 0.5f sets the shadow
		// radius.
		super(context, new Modelstag<>(context.m_174023_(Modelstag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackStagEntity entity) {
		// Each BlackStagEntity gets this one texture, regardless of its state.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/black_stag.png");
	}
}
