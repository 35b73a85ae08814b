// Stand-in for the host (Minecraft 1.16.5): a mob's path navigator; pathfinding is not rebuilt.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}
