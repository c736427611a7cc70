// Stand-in for Minecraft: a mob's path, here only where it leads.
package net.minecraft.pathfinding;

import net.minecraft.util.math.BlockPos;

public class Path {
	private final BlockPos target;

	public Path(BlockPos target) {
		this.target = target;
	}

	public BlockPos func_224770_k() {
		return target;
	}
}
