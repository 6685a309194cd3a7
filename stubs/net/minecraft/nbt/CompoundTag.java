// Stand-in.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
}
