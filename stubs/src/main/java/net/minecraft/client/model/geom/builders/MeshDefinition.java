// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

/** Not the real API: a mesh is its root. */
public class MeshDefinition {
	private final Map<String, MeshDefinition> children = new HashMap<>();

	public MeshDefinition getRoot() {
		return this;
	}

	/**
	 * Cubes and pose are dropped; Minecraft's PartDefinition keeps both.
	 */
	public MeshDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		children.put(name, new MeshDefinition());
		return children.get(name);
	}

	public ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked);
	}
}
