// Stand-in for the host (Minecraft 1.16.5): the goal of a tamed mob to follow its owner (kept, not run: no AI here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
	}
}
