/*
 * Draws NetherGolemEntity using the Modelgolem model and a single fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelgolem;
import net.mcreator.matchacraft.entity.NetherGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherGolemRenderer extends MobRenderer<NetherGolemEntity, Modelgolem<NetherGolemEntity>> {
	public NetherGolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer keyed by Modelgolem.LAYER_LOCATION; the 0.5f passed to
		// MobRenderer is the shadow radius.
		super(context, new Modelgolem<>(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherGolemEntity entity) {
		// The texture never varies between NetherGolemEntity instances.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/nether_golem.png");
	}
}
