/*
 * Draws the leopard gecko with the Modelleopard_gecko model baked from its layer location and a
 * 0.5 shadow radius. There are no extra layers and no scale override. m_5478_ returns
 * leopard_gecko.png for every gecko, building a new location each call.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelleopard_gecko;
import net.mcreator.matchacraft.entity.LeopardGeckoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeopardGeckoRenderer extends MobRenderer<LeopardGeckoEntity, Modelleopard_gecko<LeopardGeckoEntity>> {

	public LeopardGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleopard_gecko(context.m_174023_(Modelleopard_gecko.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(LeopardGeckoEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/leopard_gecko.png");
	}

}
