// Stand-in for Minecraft's Direction: only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(1, Axis.Y), UP(0, Axis.Y), NORTH(3, Axis.Z), SOUTH(2, Axis.Z), WEST(5, Axis.X), EAST(4, Axis.X);

	private final int opposite;
	private final Axis axis;

	Direction(int opposite, Axis axis) {
		this.opposite = opposite;
		this.axis = axis;
	}

	// getOpposite
	public Direction m_122424_() {
		return values()[opposite];
	}

	// getAxis
	public Direction.Axis m_122434_() {
		return axis;
	}

	// getClockWise (seen from above)
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public enum Axis {
		X, Y, Z
	}
}
