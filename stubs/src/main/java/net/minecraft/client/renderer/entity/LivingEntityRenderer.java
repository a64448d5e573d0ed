// Stand-in for Minecraft's LivingEntityRenderer: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	// addLayer
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	// scale: the mod's renderers override it
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	// getOverlayCoords: OverlayTexture.pack(u(whiteOverlay), v(not hurt) = 10)
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		// Ignores the entity, so v is always 10; Minecraft gives 3 while the entity is hurt or
		// dying.
		return (int) (whiteOverlay * 15.0F) | 10 << 16;
	}

}
