// Stand-in: Minecraft host.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();
	public CubeListBuilder cubes;
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		child.cubes = cubes;
		children.put(name, child);
		return child;
	}
}
