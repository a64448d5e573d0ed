// Stand-in for Minecraft's EntityModelSet: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Knows only the layers in LAYERS, filled when the class loads; Minecraft's set takes its layer
 * definitions from the full layer list on each resource reload.
 */
public class EntityModelSet {
	// every known layer: the vanilla ones the mod names, plus those EntityRenderersEvent.RegisterLayerDefinitions adds
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	static {
		LAYERS.put(ModelLayers.f_171150_, GhastModel::createBodyLayer);
		LAYERS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(0, 0), 64, 64));
		LAYERS.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(0.5F, 0), 64, 32));
		LAYERS.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(1.0F, 0), 64, 32));
		LAYERS.put(ModelLayers.f_171176_, SalmonModel::createBodyLayer);
		LAYERS.put(ModelLayers.f_171235_, SilverfishModel::createBodyLayer);
		LAYERS.put(ModelLayers.OCELOT, OcelotModel::createBodyLayer);
		LAYERS.put(ModelLayers.f_171285_, CreeperModel::createBodyLayer);
	}

	// bakeLayer
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = LAYERS.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().m_171564_();
	}
}
