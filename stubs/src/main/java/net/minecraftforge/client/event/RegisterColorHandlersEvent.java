// Stand-in for Forge's RegisterColorHandlersEvent: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;

// both register into Minecraft's colour tables
public abstract class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() {
			return Minecraft.m_91087_().blockColors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() {
			return Minecraft.m_91087_().itemColors;
		}
	}
}
