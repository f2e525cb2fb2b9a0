/*
 * Describes and animates an entity model built from a tree of named parts. createBodyLayer lays
 * out every box, pivot and angle, and returns the result as a 64 by 64 layer. The constructor then
 * takes the root built from that layer and picks out its top-level parts by name into final
 * fields. m_7695_ draws each of those fields, and each draws its own nested children. m_6973_
 * rewrites the rotations of the three heads and two legs before drawing. The string names link
 * createBodyLayer to the constructor, so a part renamed in one place must be renamed in the other.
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
 * The model never reads its entity, since m_6973_ ignores the entity argument, so T can be any
 * Entity subtype. All shape data is fixed in createBodyLayer, and per-frame state lives only in
 * the rotation fields that m_6973_ writes on head1, head2, head3, RightLeg and LeftLeg.
 */
public class Modelgluttony<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made of the namespace, path and layer name given here. The same
     * key has to be used both where createBodyLayer is registered and where the baked root is
     * fetched for the constructor, or the two would refer to different layers.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelgluttony"), "main");
    /**
     * One field for each part added directly under the mesh root in createBodyLayer, 27 in all.
     * Nested parts such as bone, cube_r1 or head4 get no field: they are reached only through
     * their parent, so they inherit its offset and rotation.
     */
    public final ModelPart head1;
    public final ModelPart head2;
    /**
     * The two leg parts are the only fields besides the heads that m_6973_ changes. Their poses in
     * createBodyLayer set an offset and no rotation, so nothing baked is lost when m_6973_
     * overwrites the rotation each frame.
     */
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * The Skele fields hold parts that m_6973_ never touches, so they always draw at the pose
     * fixed in createBodyLayer.
     */
    public final ModelPart Skele3;
    public final ModelPart Skele5;
    public final ModelPart Skele4;
    public final ModelPart Skele29;
    public final ModelPart Skele30;
    public final ModelPart Skele31;
    public final ModelPart Skele1;
    public final ModelPart Skele32;
    public final ModelPart Skele33;
    public final ModelPart Skele9;
    public final ModelPart Skele10;
    public final ModelPart Skele11;
    public final ModelPart Skele12;
    public final ModelPart Skele13;
    public final ModelPart Skele14;
    public final ModelPart Skele23;
    public final ModelPart Skele24;
    public final ModelPart Skele25;
    public final ModelPart Skele26;
    public final ModelPart Skele27;
    public final ModelPart Skele28;
    public final ModelPart head3;
    public final ModelPart bb_main;

    /**
     * Takes the root built from the layer that createBodyLayer defines. Each string must name a
     * part added directly to partdefinition there, not a nested one. For example "bone" lives
     * under head1, so looking it up here by that name would not find it.
     */
    public Modelgluttony(ModelPart root) {
        // Lookups run in field order, but each is independent; the order here need not match the
        // order in which createBodyLayer adds parts.
        this.head1 = root.m_171324_("head1");
        this.head2 = root.m_171324_("head2");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.Skele3 = root.m_171324_("Skele3");
        this.Skele5 = root.m_171324_("Skele5");
        this.Skele4 = root.m_171324_("Skele4");
        this.Skele29 = root.m_171324_("Skele29");
        this.Skele30 = root.m_171324_("Skele30");
        this.Skele31 = root.m_171324_("Skele31");
        this.Skele1 = root.m_171324_("Skele1");
        this.Skele32 = root.m_171324_("Skele32");
        this.Skele33 = root.m_171324_("Skele33");
        this.Skele9 = root.m_171324_("Skele9");
        this.Skele10 = root.m_171324_("Skele10");
        this.Skele11 = root.m_171324_("Skele11");
        this.Skele12 = root.m_171324_("Skele12");
        this.Skele13 = root.m_171324_("Skele13");
        this.Skele14 = root.m_171324_("Skele14");
        this.Skele23 = root.m_171324_("Skele23");
        this.Skele24 = root.m_171324_("Skele24");
        this.Skele25 = root.m_171324_("Skele25");
        this.Skele26 = root.m_171324_("Skele26");
        this.Skele27 = root.m_171324_("Skele27");
        this.Skele28 = root.m_171324_("Skele28");
        this.head3 = root.m_171324_("head3");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Defines the whole mesh as nested parts, each with a list of boxes and a pose made of an
     * offset plus an optional rotation in radians. A child's offset is measured in its parent's
     * frame after the parent's rotation, so moving or turning a parent carries all of its children
     * with it. Many parts hold no boxes at all and exist only as pivots, so that a small box can
     * be tilted about a point other than its parent's origin.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the mesh root. Anything added to it directly becomes a top-level part
        // the constructor can fetch. Anything added to a returned PartDefinition becomes a child
        // of that part.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head1's pose is an offset of (0,-4,-7) and no rotation, which leaves the rotation free
        // for m_6973_ to set each frame. Its first box starts at (-6,-21,-40) and is 10 by 10 by
        // 9, so it spans z -40 to -31. The second box starts at z -48 with depth 8, so it ends at
        // z -40 and sits flush against the front of the first box.
        PartDefinition head1 = partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -21.0F, -40.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 28).m_171488_(-5.0F, -19.0F, -48.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -7.0F));

        // cube_r1 is a single 1 by 2 by 2 box on its own pivot at (-4,-10,-46). It is tilted
        // -0.7854 rad (about -45 degrees) on the first axis and -0.3054 rad (about -17.5 degrees)
        // on the second. cube_r6 further down uses the same tilt with the opposite second angle.
        head1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -10.0F, -46.0F, -0.7854F, -0.3054F, 0.0F));

        // cube_r2 to cube_r5 repeat one pair of small boxes at pivots z -43, -40, -37 and -34,
        // three units apart, all tilted -45 degrees. Inside each pair the boxes start at x 0 and x
        // 7 from the pivot's x of -5, which puts them at x -5 and x 2 in head1's frame.
        head1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 19).m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, -43.0F, -0.7854F, 0.0F, 0.0F));

        head1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 19).m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, -40.0F, -0.7854F, 0.0F, 0.0F));

        head1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 19).m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, -37.0F, -0.7854F, 0.0F, 0.0F));

        head1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 19).m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, -34.0F, -0.7854F, 0.0F, 0.0F));

        // Partner of cube_r1. Its box starts at -1 on x, not 0, and it uses the opposite yaw,
        // +0.3054. Its pivot x of 2 lines up with the x 2 column of the cube_r2 to cube_r5 pairs.
        head1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -10.0F, -46.0F, -0.7854F, 0.3054F, 0.0F));

        // bone carries a 2 by 2 by 15 bar running from z -15 to 0 in its own frame. It is pitched
        // -0.0873 rad (about -5 degrees) around its pivot at (2,-3,-31), so every child pose below
        // is measured in that tilted frame and follows the bar.
        PartDefinition bone = head1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.0F, -5.0F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, -31.0F, -0.0873F, 0.0F, 0.0F));

        // cube_r7 to cube_r11 place one 1 by 2 by 2 box each along the bar, at z -1, -4, -7, -10
        // and -13, three units apart. Each is pitched 2.3562 rad (about 135 degrees). Their pivot
        // x of -7 plus bone's x of 2 gives x -5 in head1's frame, the same column as the left
        // boxes of cube_r2 to cube_r5.
        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -1.0F, 2.3562F, 0.0F, 0.0F));

        bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -4.0F, 2.3562F, 0.0F, 0.0F));

        bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -7.0F, 2.3562F, 0.0F, 0.0F));

        bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -10.0F, 2.3562F, 0.0F, 0.0F));

        bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -13.0F, 2.3562F, 0.0F, 0.0F));

        // The last box in the row, at z -16, is moved one unit inward (x -6) and also yawed
        // -0.3054, matching the yaw of cube_r1 at the front row.
        bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, -16.0F, 2.3562F, -0.3054F, 0.0F));

        // cube_r13 is a longer 2 by 2 by 6 box yawed -0.7854 rad (about -45 degrees), at z -18,
        // just past the end of the bar.
        bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -18.0F, 0.0F, -0.7854F, 0.0F));

        // bone10 is a boxless pivot with the same -5 degree pitch as bone. Each child below is
        // offset (-4,0,-19) in that tilted frame. Worked through, the -19 becomes about -1.66 in y
        // and -18.93 in z, so the children's pivot lands near (-15,-2.66,-30.93). That is within
        // half a unit of bone's (2,-3,-31) in y and z, which makes this side's row line up with
        // bone's row.
        PartDefinition bone10 = head1.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, -1.0F, -12.0F, -0.0873F, 0.0F, 0.0F));

        // bone9 to bone2 share the same (-4,0,-19) offset and each hold one box, so every piece on
        // this side goes through two pivots. For example, cube_r14's x of 17 plus -15 gives 2,
        // which mirrors cube_r7 at x -5 across the head's width.
        PartDefinition bone9 = bone10.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone9.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -6.0F, -1.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition bone8 = bone10.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -6.0F, -4.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition bone7 = bone10.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -6.0F, -7.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition bone6 = bone10.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -6.0F, -10.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition bone5 = bone10.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -6.0F, -13.0F, 2.3562F, 0.0F, 0.0F));

        // bone4 holds this side's 2 by 2 by 15 bar directly, at x 16 to 18 in its frame, which is
        // x 1 to 3 in head1's frame. The bar is wrapped between m_171480_ and m_171555_(false),
        // the same pair that brackets the partner of every symmetric box in this file, so the
        // setting applies to that one box only.
        bone10.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(16.0F, -5.0F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        PartDefinition bone3 = bone10.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -6.0F, -16.0F, 2.3562F, 0.3054F, 0.0F));

        PartDefinition bone2 = bone10.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -3.0F, -18.0F, 0.0F, 0.7854F, 0.0F));

        // Skele6, Skele7 and Skele2 use one shared layout: two 2 by 9 by 2 uprights at x -6 and x
        // 4, and two children holding angled pieces. They differ only in offset: (0,17,2),
        // (0,12,-8) and (0,7,-16). Moving from one frame to the next, y drops by 5 while z falls
        // by 10 and then by 8.
        PartDefinition Skele6 = head1.m_171599_("Skele6", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-6.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 44).m_171480_().m_171488_(4.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 17.0F, 2.0F));

        // The child pose has a zero offset, so the -0.7854 roll turns these boxes about the Skele
        // part's own origin, not about their own corners. The sibling below uses +0.7854 for the
        // mirrored pieces, and the same pairing of rolls recurs in every frame of this kind.
        Skele6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(18.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(5.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 44).m_171488_(-20.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition Skele7 = head1.m_171599_("Skele7", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-6.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 44).m_171480_().m_171488_(4.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, -8.0F));

        Skele7.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(18.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(5.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele7.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 44).m_171488_(-20.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition Skele2 = head1.m_171599_("Skele2", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-6.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 44).m_171480_().m_171488_(4.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.0F, -16.0F));

        Skele2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(18.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(5.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 44).m_171488_(-20.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // head2 repeats head1's boxes moved by (14,14,4) within the part. Its first box starts at
        // (8,-7,-36), and head1's starts at (-6,-21,-40). Its own pose offset is (6,-2,-7).
        // Because it has no rotation, m_6973_ can take it over in the same way as head1.
        PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -7.0F, -36.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 28).m_171488_(9.0F, -5.0F, -44.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -2.0F, -7.0F));

        // cube_r27 to cube_r32 keep head1's cube_r1 to cube_r6 pattern with every pivot moved by
        // (14,14,4). For example, cube_r1's (-4,-10,-46) becomes (10,4,-42) here.
        head2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 4.0F, -42.0F, -0.7854F, -0.3054F, 0.0F));

        head2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 19).m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 4.0F, -39.0F, -0.7854F, 0.0F, 0.0F));

        head2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 19).m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 4.0F, -36.0F, -0.7854F, 0.0F, 0.0F));

        head2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 19).m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 4.0F, -33.0F, -0.7854F, 0.0F, 0.0F));

        head2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 19).m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 4.0F, -30.0F, -0.7854F, 0.0F, 0.0F));

        head2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, 4.0F, -42.0F, -0.7854F, 0.3054F, 0.0F));

        // bone11 is head1's bone moved by the same (14,14,4), from (2,-3,-31) to (16,11,-27), with
        // the same -5 degree pitch. Its children cube_r33 to cube_r39 reuse bone's child poses
        // unchanged.
        PartDefinition bone11 = head2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.0F, -5.0F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 11.0F, -27.0F, -0.0873F, 0.0F, 0.0F));

        bone11.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -1.0F, 2.3562F, 0.0F, 0.0F));

        bone11.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -4.0F, 2.3562F, 0.0F, 0.0F));

        bone11.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -7.0F, 2.3562F, 0.0F, 0.0F));

        bone11.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -10.0F, 2.3562F, 0.0F, 0.0F));

        bone11.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -13.0F, 2.3562F, 0.0F, 0.0F));

        bone11.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, -16.0F, 2.3562F, -0.3054F, 0.0F));

        bone11.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -18.0F, 0.0F, -0.7854F, 0.0F));

        // bone12 is head1's bone10 moved by (14,14,4), from (-11,-1,-12) to (3,13,-8). Its wrapper
        // children again take the shared (-4,0,-19) offset, so both sides stay aligned just as
        // they do under head1.
        PartDefinition bone12 = head2.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 13.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone13.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -6.0F, -1.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone14.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -6.0F, -4.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition bone15 = bone12.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone15.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -6.0F, -7.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition bone16 = bone12.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone16.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -6.0F, -10.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition bone17 = bone12.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone17.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -6.0F, -13.0F, 2.3562F, 0.0F, 0.0F));

        bone12.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(16.0F, -5.0F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        PartDefinition bone19 = bone12.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone19.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -6.0F, -16.0F, 2.3562F, 0.3054F, 0.0F));

        PartDefinition bone20 = bone12.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -19.0F));

        bone20.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -3.0F, -18.0F, 0.0F, 0.7854F, 0.0F));

        // Unlike the frames under head1, Skele8 and Skele15 are also yawed -0.3491 rad (about -20
        // degrees), and their offsets do not follow the (14,14,4) shift. Skele8 sits at (4,18,4),
        // where head1's Skele6 sits at (0,17,2).
        PartDefinition Skele8 = head2.m_171599_("Skele8", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-6.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 44).m_171480_().m_171488_(4.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 18.0F, 4.0F, 0.0F, -0.3491F, 0.0F));

        Skele8.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(18.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(5.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele8.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 44).m_171488_(-20.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Same frame layout at (7,19,-4), with the same -20 degree yaw as Skele8.
        PartDefinition Skele15 = head2.m_171599_("Skele15", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-6.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 44).m_171480_().m_171488_(4.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 19.0F, -4.0F, 0.0F, -0.3491F, 0.0F));

        Skele15.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(18.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(5.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele15.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 44).m_171488_(-20.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Skele22 sits at (11,19,-10) with no yaw. Each step from Skele8 through Skele22 moves the
        // frame 3 to 4 units in x and 6 to 8 units in z.
        PartDefinition Skele22 = head2.m_171599_("Skele22", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-6.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 44).m_171480_().m_171488_(4.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.0F, 19.0F, -10.0F));

        Skele22.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(18.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(5.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele22.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 44).m_171488_(-20.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // RightLeg's boxes, listed by where they start: three 1 by 2 by 1 boxes at z -9 and three
        // 1 by 2 by 3 boxes at z -8, both sets at x -7, -4 and -1; a 7 by 3 by 10 box at
        // (-7,20,-4); one rear 1 by 2 by 3 box and one 1 by 2 by 1 box at x -4; and a 3 by 3 by 2
        // box higher up at y 7. With the pose offset (-7,1,7), the front small boxes sit at y 23
        // and z -2 in root space.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, 22.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.0F, 22.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-1.0F, 22.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 22).m_171488_(-4.0F, 21.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 22).m_171488_(-1.0F, 21.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 22).m_171488_(-7.0F, 21.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 9).m_171488_(-7.0F, 20.0F, -4.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(41, 22).m_171488_(-4.0F, 21.0F, 7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.0F, 22.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 22).m_171488_(-5.0F, 7.0F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 1.0F, 7.0F));

        // cube_r53 and cube_r54 pitch their pairs by -0.8727 rad (about -50 degrees) and +0.7854
        // rad (about 45 degrees). They are children of RightLeg, so the swing m_6973_ writes to
        // RightLeg turns them as well.
        RightLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(-2, 17).m_171488_(-11.0F, -22.0F, -13.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-2, 17).m_171488_(-14.0F, -22.0F, -13.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 22.0F, -8.0F, -0.8727F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-11.0F, -8.0F, 9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 44).m_171488_(-14.0F, -8.0F, 9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 23.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

        // LeftLeg uses different numbers that land in the same place. Its boxes sit 2 lower in y
        // (20 against 22) and 1 higher in z (-8 against -9), while its pose is (7,3,6) against
        // (-7,1,7). The front boxes end up at y 3+20 = 23 and z 6-8 = -2, the same as RightLeg's.
        // In x they cover 7 to 14, mirroring RightLeg's -14 to -7.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(6.0F, 20.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 19).m_171480_().m_171488_(3.0F, 20.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 19).m_171480_().m_171488_(0.0F, 20.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 22).m_171480_().m_171488_(3.0F, 19.0F, -7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 22).m_171480_().m_171488_(0.0F, 19.0F, -7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 22).m_171480_().m_171488_(6.0F, 19.0F, -7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 9).m_171480_().m_171488_(0.0F, 18.0F, -3.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 22).m_171480_().m_171488_(3.0F, 19.0F, 8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 19).m_171480_().m_171488_(3.0F, 20.0F, 11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(31, 22).m_171480_().m_171488_(2.0F, 5.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 3.0F, 6.0F));

        // The pivots differ from RightLeg's by the same -2 in y and +1 in z as the boxes, so the
        // angled pieces keep matching heights. The pitches are the same, -0.8727 and 0.7854.
        LeftLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(-2, 17).m_171480_().m_171488_(9.0F, -22.0F, -13.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-2, 17).m_171480_().m_171488_(12.0F, -22.0F, -13.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 20.0F, -7.0F, -0.8727F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171480_().m_171488_(9.0F, -8.0F, 9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 44).m_171480_().m_171488_(12.0F, -8.0F, 9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 21.0F, -6.0F, 0.7854F, 0.0F, 0.0F));

        // Skele3, Skele5 and Skele4 are heavier frames: 3 by 10 by 3 uprights at x -7 and x 4,
        // plus angled 3-wide pieces on ±45 degree children. They sit directly under the root at
        // offsets z 18, -7 and 6, so they do not follow any head's rotation.
        PartDefinition Skele3 = partdefinition.m_171599_("Skele3", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-7.0F, -23.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 19).m_171480_().m_171488_(4.0F, -23.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 19.0F, 18.0F));

        // The roll is around the part origin, as with the 2-wide frames. Pieces at x 18 and x -21
        // swing out into the outer arms, while the short 3 by 6 by 3 pieces at x 4 and x -7 stay
        // near the middle.
        Skele3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(18.0F, -20.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 36).m_171488_(4.0F, -14.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele3.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171480_().m_171488_(-7.0F, -14.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 36).m_171488_(-21.0F, -20.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition Skele5 = partdefinition.m_171599_("Skele5", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-7.0F, -23.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 19).m_171480_().m_171488_(4.0F, -23.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, -7.0F));

        Skele5.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(18.0F, -20.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 36).m_171488_(4.0F, -14.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele5.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171480_().m_171488_(-7.0F, -14.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 36).m_171488_(-21.0F, -20.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition Skele4 = partdefinition.m_171599_("Skele4", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-7.0F, -23.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 19).m_171480_().m_171488_(4.0F, -23.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 6.0F));

        Skele4.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(18.0F, -20.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 36).m_171488_(4.0F, -14.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele4.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171480_().m_171488_(-7.0F, -14.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 36).m_171488_(-21.0F, -20.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Skele29, Skele30 and Skele31 continue the 2-wide frame layout behind the body at z 39,
        // 48 and 56. Their y falls 15, 12, 9, so each frame sits 3 units higher than the one
        // before.
        PartDefinition Skele29 = partdefinition.m_171599_("Skele29", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-6.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 44).m_171480_().m_171488_(4.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 39.0F));

        Skele29.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(18.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(5.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele29.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 44).m_171488_(-20.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition Skele30 = partdefinition.m_171599_("Skele30", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-6.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 44).m_171480_().m_171488_(4.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, 48.0F));

        Skele30.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(18.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(5.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele30.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 44).m_171488_(-20.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition Skele31 = partdefinition.m_171599_("Skele31", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-6.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 44).m_171480_().m_171488_(4.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 9.0F, 56.0F));

        Skele31.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(18.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(5.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele31.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 44).m_171488_(-20.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Skele1, Skele32 and Skele33 are the thinnest frames: 1 by 8 by 1 uprights at x -5 and x
        // 4 with their own ±45 degree pieces. Every box starts at z 12, so with offsets z 39, 45
        // and 50 they sit at z 51, 57 and 62 in root space.
        PartDefinition Skele1 = partdefinition.m_171599_("Skele1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-5.0F, -21.0F, 12.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 0).m_171480_().m_171488_(4.0F, -21.0F, 12.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.0F, 39.0F));

        Skele1.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171480_().m_171488_(18.0F, -18.0F, 12.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 0).m_171488_(6.0F, -13.0F, 12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele1.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-7.0F, -13.0F, 12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 45).m_171488_(-19.0F, -18.0F, 12.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition Skele32 = partdefinition.m_171599_("Skele32", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-5.0F, -21.0F, 12.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 0).m_171480_().m_171488_(4.0F, -21.0F, 12.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 45.0F));

        Skele32.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171480_().m_171488_(18.0F, -18.0F, 12.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 0).m_171488_(6.0F, -13.0F, 12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele32.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-7.0F, -13.0F, 12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 45).m_171488_(-19.0F, -18.0F, 12.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition Skele33 = partdefinition.m_171599_("Skele33", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-5.0F, -21.0F, 12.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 0).m_171480_().m_171488_(4.0F, -21.0F, 12.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.0F, 50.0F));

        Skele33.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171480_().m_171488_(18.0F, -18.0F, 12.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 0).m_171488_(6.0F, -13.0F, 12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Skele33.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-7.0F, -13.0F, 12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 45).m_171488_(-19.0F, -18.0F, 12.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        partdefinition.m_171599_("Skele9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 17.0F, -17.0F));

        partdefinition.m_171599_("Skele10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 17.0F, -17.0F));

        partdefinition.m_171599_("Skele11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 17.0F, -17.0F));

        partdefinition.m_171599_("Skele12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 17.0F, -17.0F));

        partdefinition.m_171599_("Skele13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 17.0F, -17.0F));

        partdefinition.m_171599_("Skele14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 17.0F, -17.0F));

        partdefinition.m_171599_("Skele23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, 17.0F, -11.0F, 0.0F, 0.3491F, 0.0F));

        partdefinition.m_171599_("Skele24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, 17.0F, -11.0F, 0.0F, 0.3491F, 0.0F));

        partdefinition.m_171599_("Skele25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, 17.0F, -11.0F, 0.0F, 0.3491F, 0.0F));

        partdefinition.m_171599_("Skele26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, 17.0F, -11.0F, 0.0F, 0.3491F, 0.0F));

        partdefinition.m_171599_("Skele27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, 17.0F, -11.0F, 0.0F, 0.3491F, 0.0F));

        partdefinition.m_171599_("Skele28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, 17.0F, -11.0F, 0.0F, 0.3491F, 0.0F));

        // head3 builds the third head as a mirror of head2's first box: 10 by 10 by 9 at
        // (-16,-6,-36), where head2's is at (8,-7,-36). It also holds four 2 by 9 by 2 posts
        // directly: x -15 and x -5, at z -23 and z -15. Its pose offset is (-8,-3,-7) with no
        // rotation, so m_6973_ rotates it like the other two heads.
        PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -6.0F, -36.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 44).m_171488_(-15.0F, -2.0F, -23.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 44).m_171480_().m_171488_(-5.0F, -2.0F, -23.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 44).m_171480_().m_171488_(-5.0F, -2.0F, -15.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 44).m_171488_(-15.0F, -2.0F, -15.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -3.0F, -7.0F));

        // cube_r75 and cube_r76 share a pivot at (-9,20,-2) and hold the ±45 degree pieces for two
        // rings at once, one at z -13 and one at z -21, in place of one child per ring.
        head3.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(18.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 44).m_171480_().m_171488_(18.0F, -19.0F, -21.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(5.0F, -14.0F, -21.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 20.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

        head3.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-20.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 44).m_171488_(-20.0F, -19.0F, -21.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -14.0F, -21.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 20.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

        // cube_r77 repeats one short piece from cube_r75's set with its pivot moved down one unit,
        // to y 19.
        head3.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 19.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

        // cube_r78 is head3's 2 by 2 by 6 piece, yawed -45 degrees at (-11,8,-45), the same angle
        // and size as cube_r13 under head1.
        head3.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 8.0F, -45.0F, 0.0F, -0.7854F, 0.0F));

        // head4 and every headN wrapper after it share the pivot (-1,15,-27). head4's 8 by 8 by 8
        // box at (-14,-19,-17) therefore lands at (-15,-4,-44) in head3's frame, which is the same
        // z span as head2's second box starting at z -44.
        head3.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171480_().m_171488_(-14.0F, -19.0F, -17.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        // head5 to head14 each wrap a single 1 by 2 by 2 box. Working from the shared pivot, head5
        // to head8 place it at x -13 and z -3, -6, -9 and -12, and head10 to head13 at x -6 and
        // the same z values, each tilted -45 degrees like head1's cube_r2 to cube_r5.
        PartDefinition head5 = head3.m_171599_("head5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        head5.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -10.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition head6 = head3.m_171599_("head6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        head6.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -10.0F, -6.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition head7 = head3.m_171599_("head7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        head7.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -10.0F, -9.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition head8 = head3.m_171599_("head8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        head8.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -10.0F, -12.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition head9 = head3.m_171599_("head9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        // The end box of the x -13 row, at z -15, takes the -0.3054 yaw, and head14 gives the x -7
        // row's end box +0.3054. This matches the outward yaw on cube_r1 and cube_r6.
        head9.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -10.0F, -15.0F, -0.7854F, -0.3054F, 0.0F));

        PartDefinition head10 = head3.m_171599_("head10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        head10.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -10.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition head11 = head3.m_171599_("head11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        head11.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -10.0F, -6.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition head12 = head3.m_171599_("head12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        head12.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -10.0F, -9.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition head13 = head3.m_171599_("head13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        head13.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -10.0F, -12.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition head14 = head3.m_171599_("head14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        head14.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -10.0F, -15.0F, -0.7854F, 0.3054F, 0.0F));

        PartDefinition head15 = head3.m_171599_("head15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        // bone21, bone22 and bone24 to bone28 each add a second pivot at (-13,-3,0) with the -5
        // degree pitch, so every box under them tilts like bone's row under head1. Each of these
        // pivots holds a single box: cube_r89 is the 2 by 2 by 6 piece, and the others are 1 by 2
        // by 2 pieces at z -16, -13, -10, -7, -4 and -1.
        PartDefinition bone21 = head15.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        bone21.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -3.0F, -18.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition head16 = head3.m_171599_("head16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        PartDefinition bone22 = head16.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        bone22.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -6.0F, -16.0F, 2.3562F, 0.3054F, 0.0F));

        PartDefinition head17 = head3.m_171599_("head17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        // bone23 holds this side's 2 by 2 by 15 bar itself. It starts at x 6, which with the
        // pivots -1 and -13 gives x -8 in head3's frame, outside the x -16 to -6 span of head3's
        // first box.
        head17.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(6.0F, -5.0F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition head18 = head3.m_171599_("head18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        PartDefinition bone24 = head18.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        bone24.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -6.0F, -13.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition head19 = head3.m_171599_("head19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        PartDefinition bone25 = head19.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        bone25.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -6.0F, -10.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition head20 = head3.m_171599_("head20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        PartDefinition bone26 = head20.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        bone26.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -6.0F, -7.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition head21 = head3.m_171599_("head21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        PartDefinition bone27 = head21.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        bone27.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -6.0F, -4.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition head22 = head3.m_171599_("head22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        PartDefinition bone28 = head22.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        bone28.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -6.0F, -1.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition head23 = head3.m_171599_("head23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        // head23 to head29 each chain two pivots: (0,-1,19) with the -5 degree pitch, then
        // (4,0,-19) measured in that tilted frame. The two 19s cancel to within a tenth of a unit
        // in z, but the tilt also lowers the second pivot by about 1.66 in y, so the row sits
        // slightly below its partner row.
        PartDefinition bone29 = head23.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 19.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -19.0F));

        bone30.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -6.0F, -1.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition head24 = head3.m_171599_("head24", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        PartDefinition bone31 = head24.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 19.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -19.0F));

        bone32.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -6.0F, -4.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition head25 = head3.m_171599_("head25", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        PartDefinition bone33 = head25.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 19.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -19.0F));

        bone34.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -6.0F, -7.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition head26 = head3.m_171599_("head26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        PartDefinition bone35 = head26.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 19.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -19.0F));

        bone36.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -6.0F, -10.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition head27 = head3.m_171599_("head27", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        PartDefinition bone37 = head27.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 19.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -19.0F));

        bone38.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -6.0F, -13.0F, 2.3562F, 0.0F, 0.0F));

        PartDefinition head28 = head3.m_171599_("head28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        PartDefinition bone39 = head28.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 19.0F, -0.0873F, 0.0F, 0.0F));

        // bone40 holds the second long bar at x -18 from its pivot. With offsets -1, 0 and 4 that
        // is x -15 in head3's frame, opposite the bar in bone23.
        bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-18.0F, -5.0F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, -19.0F));

        PartDefinition head29 = head3.m_171599_("head29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        PartDefinition bone41 = head29.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 19.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -19.0F));

        bone42.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -6.0F, -16.0F, 2.3562F, -0.3054F, 0.0F));

        PartDefinition head30 = head3.m_171599_("head30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, -27.0F));

        PartDefinition bone43 = head30.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 19.0F, -0.0873F, 0.0F, 0.0F));

        bone43.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -19.0F));

        // Skele21, Skele20, Skele16, Skele19, Skele18 and Skele17 all share the pose (-2,19,4)
        // with a +0.3491 yaw. Each holds one of the six boxes a full frame such as Skele8 holds,
        // so together they rebuild one frame, yawed the opposite way to Skele8.
        PartDefinition Skele21 = head3.m_171599_("Skele21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 19.0F, 4.0F, 0.0F, 0.3491F, 0.0F));

        Skele21.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-20.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Skele20 holds the frame's upright at x -6 and Skele17 holds the one at x 4. The four
        // remaining Skele parts in this group each wrap one angled piece in a ±45 degree child.
        head3.m_171599_("Skele20", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-6.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 4.0F, 0.0F, 0.3491F, 0.0F));

        PartDefinition Skele16 = head3.m_171599_("Skele16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 19.0F, 4.0F, 0.0F, 0.3491F, 0.0F));

        Skele16.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition Skele19 = head3.m_171599_("Skele19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 19.0F, 4.0F, 0.0F, 0.3491F, 0.0F));

        Skele19.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -14.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        PartDefinition Skele18 = head3.m_171599_("Skele18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 19.0F, 4.0F, 0.0F, 0.3491F, 0.0F));

        Skele18.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(18.0F, -19.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        head3.m_171599_("Skele17", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171480_().m_171488_(4.0F, -22.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 19.0F, 4.0F, 0.0F, 0.3491F, 0.0F));

        // bb_main is fixed at (0,24,0) with no rotation and is never animated. Its small boxes
        // start at y -35 to -38, which is y -11 to -14 in root space, and at z 69 to 72, beyond
        // every other part.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(41, 22).m_171488_(-3.0F, -35.0F, 69.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 22).m_171480_().m_171488_(2.0F, -35.0F, 69.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 22).m_171488_(-1.0F, -38.0F, 69.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-3.0F, -34.0F, 72.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(2.0F, -34.0F, 72.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-1.0F, -37.0F, 72.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The two 64s set the texture size that every texture offset in the builder chains above
        // is measured against. The offsets used, up to 45, plus each box's unfolded size have to
        // fit in this sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws every top-level field with the same pose stack, light, overlay and colour. Nested
     * parts are drawn by their parent, so a new top-level part added in createBodyLayer also needs
     * a field, a lookup in the constructor and a line here, or it will not appear. The drawing
     * order has no effect on the result.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each call applies the part's current offset and rotation to poseStack around its own
        // subtree. That is how the rotations m_6973_ sets on head1, head2, head3 and the legs
        // reach their children.
        head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele29.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele30.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele31.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele32.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele33.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele23.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele24.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele25.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele26.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele27.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Skele28.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Called before drawing, with movement and look values. It overwrites only the rotations named
     * here and leaves every other part at its baked pose. Any rotation added later to these parts'
     * poses in createBodyLayer would be replaced on these axes every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The two legs receive the same value with opposite signs, so one swings forward as the
        // other swings back. When limbSwingAmount is 0, as when standing still, both come out 0.
        // The factor of 1 on limbSwing sets how fast the swing cycles, and changing it changes the
        // stride speed.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        // RightLeg writes the same field as head pitch, f_104203_. For example, limbSwingAmount
        // 0.5 caps the leg's angle at half of whatever Mth.m_14089_ returns for the current
        // limbSwing.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 becomes 90
        // / 57.2958 ≈ 1.5708. The heads use no clamp, so the full look angle passes straight
        // through.
        this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
        // head2 gets the same yaw and pitch as head1, but it turns about its own pivot, (6,-2,-7)
        // against (0,-4,-7). The heads therefore swing together without staying in one rigid
        // shape.
        this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
        // head3 follows the same values about its pivot at (-8,-3,-7). This also turns every headN
        // wrapper and the Skele16 to Skele21 group nested under it.
        this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

}
