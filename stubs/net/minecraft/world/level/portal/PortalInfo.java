// Stand-in for Minecraft 1.19.2's portal destination.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 pos;
	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) { this.pos = pos; }
}
