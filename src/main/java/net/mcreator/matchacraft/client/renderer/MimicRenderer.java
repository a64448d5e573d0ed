/*
 * Renders the mimic mob with its own Modelmimic and one texture, with a 0.5 shadow radius.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelmimic;
import net.mcreator.matchacraft.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic<>(context.m_174023_(Modelmimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		// No per-entity state is read, so every mimic gets the same texture whatever its
		// condition.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/mimic.png");
	}
}
