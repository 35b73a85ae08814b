// Stand-in for the host (Minecraft 1.16.5): a mob's goals by priority, neither kept nor run (no AI here).
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}
