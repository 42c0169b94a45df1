// Host stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	/**
	 * Equals only another BlockPos, where Minecraft's accepts any Vec3i.
	 */
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
