// Stand-in for Minecraft 1.19.2's placement utilities: they give holders of what they are given.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Every modifier is a blank object and ids register nothing, unlike Minecraft's, which registers
 * placed features.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195354_ = modifier();
	public static final PlacementModifier f_195355_ = modifier();
	public static final PlacementModifier f_195356_ = modifier();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) { return modifier(); }

	private static PlacementModifier modifier() {
		return new PlacementModifier() { };
	}
}
