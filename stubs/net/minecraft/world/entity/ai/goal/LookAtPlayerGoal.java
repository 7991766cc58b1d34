// Stand-in for Minecraft 1.19.2's look-at goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float distance) { }
}
