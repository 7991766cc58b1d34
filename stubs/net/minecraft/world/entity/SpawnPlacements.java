// Stand-in for Minecraft 1.19.2's spawn placements: one rule a type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();

	/**
	 * Heightmap and predicate are dropped, unlike Minecraft, which keeps both with the placement.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (TYPES.put(type, placement) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public static Type m_21752_(EntityType<?> type) { return TYPES.getOrDefault(type, Type.NO_RESTRICTIONS); }

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
