/*
 * Draws MandragoraEntity using the Modelwalking_grass model and one fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelwalking_grass;
import net.mcreator.matchacraft.entity.MandragoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MandragoraRenderer extends MobRenderer<MandragoraEntity, Modelwalking_grass<MandragoraEntity>> {
	public MandragoraRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under Modelwalking_grass.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new Modelwalking_grass<>(context.m_174023_(Modelwalking_grass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MandragoraEntity entity) {
		// Every MandragoraEntity gets this same texture, regardless of its state.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/mandragora.png");
	}
}
