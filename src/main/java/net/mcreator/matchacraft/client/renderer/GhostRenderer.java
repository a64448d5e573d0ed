/*
 * Draws GhostEntity using the Modelevil_ghost model and one fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelevil_ghost;
import net.mcreator.matchacraft.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelevil_ghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelevil_ghost.LAYER_LOCATION's baked part; 0.5f is the shadow
		// radius.
		super(context, new Modelevil_ghost<>(context.m_174023_(Modelevil_ghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// Every GhostEntity gets this same texture, whatever its state.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/ghost.png");
	}
}
