// Stand-in for Minecraft's SpriteSet: only what the mod calls.
package net.minecraft.client.particle;

// a particle's textures: none are loaded here (nothing draws)
public interface SpriteSet {
}
