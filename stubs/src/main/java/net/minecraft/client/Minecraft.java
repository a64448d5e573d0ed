// Stand-in for Minecraft's Minecraft: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_; // player (a LocalPlayer in Minecraft); tests set it
	public final Font font = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
