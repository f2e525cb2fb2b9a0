/*
 * Builds and animates a blocky entity model of six separately posed root parts, one of which
 * carries fourteen extra rotated child boxes. createBodyLayer describes every box, texture offset
 * and pivot, and the renderer bakes that description into a ModelPart tree that is passed to the
 * constructor. Each frame, m_6973_ turns the entity's movement and look angles into rotations on
 * the head, arms and legs. m_7695_ then draws the six root parts into the supplied vertex
 * consumer.
 */
package net.mcreator.hololiveplusmob.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The generic bound lets the same geometry be attached to any Entity subtype, since the animation
 * reads only the numeric arguments and never the entity itself.
 */
public class Modelkazama<T extends Entity> extends EntityModel<T> {
    /**
     * The renderer registers and looks up the baked layer under this key, so it has to stay paired
     * with createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelkazama"), "main");
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart head;
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart bb_main;

    /**
     * Each lookup string must match a name passed to m_171599_ on the root in createBodyLayer, or
     * the part cannot be found; the cube_r children are not fetched here because they travel with
     * bb_main.
     */
    public Modelkazama(ModelPart root) {
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.head = root.m_171324_("head");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * The pivots use 24 as the ground line: bb_main sits at y 24, and the legs sit at y 21 with
     * boxes 3 units tall, so their bottoms reach 24.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The right arm holds four boxes beyond the shoulder cube that the left arm lacks, and
        // they all pitch together when the animation swings this arm; 0.7854 radians tilts the
        // whole arm 45 degrees about z.
        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.9289F, -0.8579F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.9289F, 3.1421F, -35.0F, 1.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 0).m_171488_(-0.9289F, 4.1421F, -33.0F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-2.9289F, 2.1421F, -6.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.9289F, 3.1421F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 12.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

        // The left arm tilts by the opposite angle, -45 degrees, and its shoulder box starts at
        // -0.0711 rather than -2.9289, placing it on the far side of its pivot from the right
        // arm's.
        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 30).m_171488_(-0.0711F, -0.8579F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 12.0F, 2.0F, 0.0F, 0.0F, -0.7854F));

        // The head pose has an offset but no rotation, so its resting angles are zero and m_6973_
        // can assign yaw and pitch directly.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 0).m_171488_(-8.0F, -10.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 0).m_171480_().m_171488_(4.0F, -10.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.0F, 2.0F));

        // Both leg boxes start at y 0 under a pivot at 21, so pitching a leg swings it from its
        // top edge.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, 0.0F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 12).m_171488_(-2.0F, 0.0F, -5.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 21.0F, 0.0F));

        // All boxes here move with the body origin but take no animation, because m_6973_ never
        // touches bb_main or its children.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 44).m_171488_(-7.0F, -19.0F, -5.0F, 14.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 30).m_171488_(-9.0F, -57.0F, -2.0F, 18.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 12).m_171480_().m_171488_(4.0F, -57.0F, 2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(24, 12).m_171480_().m_171488_(13.0F, -37.0F, 2.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(24, 12).m_171488_(-5.0F, -57.0F, 2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 12).m_171488_(0.0F, -40.0F, 14.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 12).m_171488_(0.0F, -57.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 12).m_171480_().m_171488_(10.0F, -23.0F, 9.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(24, 12).m_171488_(-14.0F, -37.0F, 2.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 12).m_171488_(-11.0F, -23.0F, 9.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 12).m_171480_().m_171488_(-1.0F, -53.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(24, 12).m_171480_().m_171488_(-1.0F, -57.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Each child below is added to bb_main rather than the root, so its offset is measured
        // from bb_main's pivot and it is drawn whenever bb_main is drawn.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -31.0F, 10.0F, 0.829F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171480_().m_171488_(-1.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, -23.0F, 10.0F, 0.0F, 0.0F, -0.8727F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -23.0F, 10.0F, 0.0F, 0.0F, 0.8727F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171480_().m_171488_(-1.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -2.0F, 0.0F, -0.7854F, 0.0F, 0.7854F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0F, 15.0F, 0.7854F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 5.0F, -0.7854F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171480_().m_171488_(-1.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -37.0F, 3.0F, 0.0F, 0.0F, -0.7854F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -37.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171480_().m_171488_(-1.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -11.0F, 3.0F, 0.0F, 0.0F, 0.5236F));

        bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, -0.7854F, 0.0F, -0.7854F));

        // -1.5708 radians is a quarter turn about y, so this bar has the same size and texture
        // offset as the 18 by 1 by 6 bar at y -57 but lies crosswise to it.
        bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(39, 30).m_171488_(-17.0F, -1.0F, -1.0F, 18.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -56.0F, 9.0F, 0.0F, -1.5708F, 0.0F));

        bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -11.0F, 3.0F, 0.0F, 0.0F, -0.5236F));

        // Only small tilts are used for these two boxes: 0.0436 radians is about 2.5 degrees and
        // 0.2618 radians is 15 degrees.
        bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-9.0F, -7.0463F, -1.3007F, 10.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 13.0F, 0.0436F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-7.0F, -5.0F, -1.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

        // The two 128 values give the texture grid that every m_171514_ offset above is measured
        // in, so a texture image of a different size would shift where faces sample.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The look angles arrive in degrees and parts take radians, so dividing by 180/π converts
        // them; a yaw of 90 gives about 1.5708.
        this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
        this.head.f_104203_ = headPitch/(float)(180/Math.PI);
        // limbSwingAmount scales every swing, so a standing entity with amount 0 keeps all four
        // limbs at zero pitch.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing*1.0F)*1.0F*limbSwingAmount;
        // The arms run at 0.6662 of the phase rate and the legs at 1.0, and adding π puts the
        // right arm half a period from the left.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing*0.6662F + (float)Math.PI)*limbSwingAmount;

        // Negating the same wave makes the left leg always pitch opposite the right by an equal
        // angle.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing*1.0F)*-1.0F*limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing*0.6662F)*limbSwingAmount;


    }

    /**
     * The tint and light arguments are forwarded unchanged to every part, so all six share one
     * color and brightness.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Drawing bb_main also draws its fourteen cube_r children, which is why they need no calls
        // of their own.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
