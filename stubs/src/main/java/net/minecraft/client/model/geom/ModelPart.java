// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.Map;

public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * Unknown names give null; Minecraft throws.
	 */
	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
