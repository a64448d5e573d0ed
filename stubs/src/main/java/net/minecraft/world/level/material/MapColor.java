// Stand-in for Minecraft's MapColor: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor(5, 0xA0A0FF);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
