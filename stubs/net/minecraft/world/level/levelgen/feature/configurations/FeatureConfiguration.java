// Stand-in for Minecraft 1.19.2's feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration { }
