/*
 * Draws FireflyEntity with the four-part Modelglowfly model and a single fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelglowfly;
import net.mcreator.matchacraft.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelglowfly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelglowfly.LAYER_LOCATION; 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelglowfly<>(context.m_174023_(Modelglowfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// The texture does not change with the entity's state.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/firefly.png");
	}
}
