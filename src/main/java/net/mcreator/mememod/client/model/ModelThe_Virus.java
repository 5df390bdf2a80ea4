/*
 * Defines and draws a fixed, unanimated entity mesh. createBodyLayer builds a root part named
 * TheVirus that holds six child groups of boxes: four leg pairs, a head and a body.
 * TheVirusRenderer bakes that definition through LAYER_LOCATION and hands the baked root to the
 * constructor, which pulls TheVirus out again by name. Rendering draws only that part, and its
 * children are drawn with it.
 */
package net.mcreator.mememod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelThe_Virus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("virus_mod", "model_the_virus"), "main");
	public final ModelPart TheVirus;

	public ModelThe_Virus(ModelPart root) {
		// The string must match the part name given in createBodyLayer, because the two are linked
		// only by this text.
		this.TheVirus = root.m_171324_("TheVirus");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at 0.5, 14, -9 and has no boxes of its own. Every child pose below is
		// measured from here, so moving it shifts the whole mesh.
		PartDefinition TheVirus = partdefinition.m_171599_("TheVirus", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 14.0F, -9.0F));

		// Each leg group is two 13 by 2 by 2 bars at the same x and y, 10 apart on z. They span -1
		// to 1 and 9 to 11, which the pose's z of 6 moves to 5 to 7 and 15 to 17. The groups
		// differ only in pivot and z tilt, here 1.4835 radians, about 85 degrees.
		TheVirus.m_171599_("LowerRightlegs",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-5.1364F, -0.9128F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.1364F, -0.9128F, 9.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.1326F, 2.2947F, 6.0F, 0.0F, 0.0F, 1.4835F));

		TheVirus.m_171599_("RightLegs",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-6.0774F, -0.0937F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0774F, -0.0937F, 9.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.7846F, -5.866F, 6.0F, 0.0F, 0.0F, 0.4363F));

		TheVirus.m_171599_("Front_leftleg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-6.0F, -1.866F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, -1.866F, 9.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -4.0F, 6.0F, 0.0F, 0.0F, -0.5236F));

		TheVirus.m_171599_("LowerLeftlegbone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-7.5F, -4.75F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.5F, -4.75F, 9.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 3.25F, 6.0F, 0.0F, 0.0F, -1.4399F));

		// A y turn of -1.5708 radians rotates the head a quarter turn about the root pivot.
		TheVirus.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(1.0F, -8.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -3.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		TheVirus.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-1.5F, -10.75F, -3.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(1.5F, -12.75F, -6.5F, 7.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.5F, -11.75F, -5.5F, 7.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.75F, 10.5F, 3.1416F, -1.5708F, 3.1416F));

		// The 16 by 16 texture size sets the UV space, and every box takes its texture from offset
		// 0, 0.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * This method is empty, so no part angle changes per frame and limb swing, age and head angles
	 * have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		TheVirus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
