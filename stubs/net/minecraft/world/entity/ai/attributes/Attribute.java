// Stand-in for Minecraft 1.19.2's attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
