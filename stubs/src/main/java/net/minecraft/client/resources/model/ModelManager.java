// Stand-in for Minecraft's ModelManager: only what the mod calls.
package net.minecraft.client.resources.model;

// the baked block/item models: none exist here (nothing draws)
public class ModelManager {
}
