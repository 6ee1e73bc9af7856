// Stand-in for Minecraft 1.17.1's BlockPos: a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** The position one block away in that direction. */
	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}
}
