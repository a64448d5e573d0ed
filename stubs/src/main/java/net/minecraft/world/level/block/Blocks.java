// Stand-in for Minecraft's Blocks: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	// vanilla blocks by id ("minecraft:stone"); ForgeRegistries.BLOCKS answers for these
	public static final Map<ResourceLocation, Block> VANILLA = new LinkedHashMap<>();
	public static final Block f_50016_ = register("air", false, false);
	public static final Block AIR = f_50016_;
	public static final Block f_49990_ = register("water", false, false);
	public static final Block f_50069_ = register("stone", true, true);
	public static final Block f_50122_ = register("granite", true, true);
	public static final Block f_50228_ = register("diorite", true, true);
	public static final Block f_50334_ = register("andesite", true, true);
	public static final Block f_50440_ = register("grass_block", true, true);
	public static final Block f_50705_ = register("oak_planks", true, true);
	public static final Block f_50080_ = register("obsidian", true, true);
	public static final Block f_50126_ = register("ice", true, true);
	public static final Block f_50127_ = register("snow_block", true, true);
	public static final Block f_50259_ = register("end_stone", true, true);
	public static final Block f_50354_ = register("packed_ice", true, true);
	public static final Block f_50357_ = register("rose_bush", false, true);
	public static final Block f_50449_ = register("frosted_ice", true, false);
	public static final Block f_50453_ = register("bone_block", true, true);
	public static final Block f_50568_ = register("blue_ice", true, true);
	public static final Block f_152492_ = register("amethyst_cluster", false, true);
	public static final Block f_152537_ = register("dripstone_block", true, true);
	public static final Block f_256831_ = register("bamboo_planks", true, true);

	// a plain block (with its BlockItem in Items.VANILLA when it has one)
	private static Block register(String id, boolean solid, boolean hasItem) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_();
		// Every entry is a plain Block with default Properties, or noCollission, so the real
		// blocks' hardness, sounds and behaviour (water as a liquid, ice melting) are absent.
		Block block = new Block(solid ? properties : properties.m_60910_());
		ResourceLocation key = new ResourceLocation("minecraft", id);
		VANILLA.put(key, block);
		if (hasItem)
			Items.VANILLA.put(key, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
