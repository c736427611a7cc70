// Stand-in for Minecraft: a mob's navigator: it keeps the place it was sent to; no path is searched.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PathNavigator {
	private Path path;

	public PathNavigator(MobEntity mob, World world) {
	}

	/**
	 * Always true, unlike Minecraft, which fails without a path.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		path = new Path(new BlockPos(x, y, z));
		return true;
	}

	public Path func_75505_d() {
		return path;
	}
}
