// Stand-in for Minecraft 1.19.2's block rule test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest { }
