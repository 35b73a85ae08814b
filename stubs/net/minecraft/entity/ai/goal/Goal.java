// Stand-in for the host (Minecraft 1.16.5): an AI goal; AI does not run in the stand-in, goals are only kept.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
