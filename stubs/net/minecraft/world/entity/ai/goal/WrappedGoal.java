// Stand-in for Minecraft 1.19.2's goal with its priority.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	WrappedGoal(int priority, Goal goal) { }
}
