/*
 * Client model for the speedforce ghost. createBodyLayer builds a mesh with a single "body" part,
 * and the constructor takes that part from the baked root. renderToBuffer draws it. setupAnim is
 * empty, so the ghost always renders in its built pose.
 */
package net.mcreator.unitedheroesx.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSpeedforceGhost<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("united_heroes_x", "model_speedforce_ghost"), "main");
	private final ModelPart body;

	public ModelSpeedforceGhost(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the part is not found.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Three stacked boxes: an 8×8×8 cube spanning y −8 to 0, an 8×12×4 slab spanning 0 to 12
		// and a 4×8×2 piece spanning 12 to 20, with the part offset 4 on y. Their texture offsets
		// must fit the 64×64 sheet given below.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F).texOffs(0, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F)
				.texOffs(24, 16).addBox(-2.0F, 12.0F, -1.0F, 4.0F, 8.0F, 2.0F), PartPose.offset(0.0F, 4.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
