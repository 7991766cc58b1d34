// Stand-in for Minecraft 1.19.2's compound tag: the doubles that entities keep.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();
	public void m_128347_(String key, double value) { doubles.put(key, value); }
	public double m_128459_(String key) { return doubles.getOrDefault(key, 0.0); }
	public boolean m_128441_(String key) { return doubles.containsKey(key); }
}
