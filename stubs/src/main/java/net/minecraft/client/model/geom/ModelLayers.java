// Stand-in for Minecraft's ModelLayers: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = create("ghast"); // GHAST
	public static final ModelLayerLocation f_171162_ = create("player"); // PLAYER
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor"); // PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor"); // PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171176_ = create("salmon"); // SALMON
	public static final ModelLayerLocation f_171235_ = create("silverfish"); // SILVERFISH
	public static final ModelLayerLocation OCELOT = create("ocelot"); // OCELOT
	public static final ModelLayerLocation f_171285_ = create("creeper"); // CREEPER

	/**
	 * Only builds the location; Minecraft's version also adds it to a set of all layers and throws
	 * on a duplicate.
	 */
	private static ModelLayerLocation create(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
