// Stand-in for Minecraft's Items: only what the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Each item here gets bare Item.Properties, unlike Minecraft, where buckets stack to 16 and water
 * and milk buckets to 1.
 */
public class Items {
	// vanilla items by id ("minecraft:stick"); ForgeRegistries.ITEMS answers for these
	public static final Map<ResourceLocation, Item> VANILLA = new LinkedHashMap<>();
	public static final Item AIR = register("air");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		VANILLA.put(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
