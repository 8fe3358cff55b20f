/*
 * Describes the dragger's model as a tree of eleven boxes, each placed relative to its parent.
 * Both upper legs and the stomach hang from torso, each lower limb hangs from its upper limb, and
 * both upper arms and the head hang from stomach. The constructor takes a root part and looks up
 * each part by the names createBodyLayer gives it, and drawing is started at torso, the root of
 * that tree.
 */
package net.mcreator.draggerforforgefix.client.model;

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

public class Modeldragger<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("draggerforforgefix", "modeldragger"), "main");

    public final ModelPart torso;
    public final ModelPart upperlegleft;
    public final ModelPart lowerlegleft;
    public final ModelPart upperlegright;
    public final ModelPart lowerlegright;
    public final ModelPart stomach;
    public final ModelPart upperarmright;
    public final ModelPart lowerarmright;
    public final ModelPart upperarmleft;
    public final ModelPart lowerarmleft;
    public final ModelPart head;

    /**
     * Each lookup goes through the part's own parent, mirroring the nesting in createBodyLayer, so
     * a part renamed or moved to another parent there must be changed here too.
     */
    public Modeldragger(ModelPart root) {
        this.torso = root.m_171324_("torso");
        this.upperlegleft = this.torso.m_171324_("upperlegleft");
        this.lowerlegleft = this.upperlegleft.m_171324_("lowerlegleft");
        this.upperlegright = this.torso.m_171324_("upperlegright");
        this.lowerlegright = this.upperlegright.m_171324_("lowerlegright");
        this.stomach = this.torso.m_171324_("stomach");
        this.upperarmright = this.stomach.m_171324_("upperarmright");
        this.lowerarmright = this.upperarmright.m_171324_("lowerarmright");
        this.upperarmleft = this.stomach.m_171324_("upperarmleft");
        this.lowerarmleft = this.upperarmleft.m_171324_("lowerarmleft");
        this.head = this.stomach.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The torso box spans x -3.5..3.5, y -4..0 and z -1..2; every other part is placed in this
        // frame.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(13, 48).m_171488_(-3.5F, -4.0F, -1.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -4.0F, -1.0F));

        PartDefinition upperlegleft = torso.m_171599_("upperlegleft", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 0.0F, 1.0F));

        // Pivot y 28 with a box starting at y -14 puts this box at 14..28, right below the upper
        // leg's 0..14. Pivot x -1 with box x 0..3 gives -1..2, the upper leg's column, as pivot 3
        // with box -4 does on the right.
        upperlegleft.m_171599_("lowerlegleft", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(0.0F, -14.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 28.0F, 0.0F));

        PartDefinition upperlegright = torso.m_171599_("upperlegright", CubeListBuilder.m_171558_().m_171514_(47, 34).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 0.0F, 1.0F));

        upperlegright.m_171599_("lowerlegright", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-4.0F, -14.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 28.0F, 0.0F));

        // In torso space this box runs y 28-43 = -15 to 28-32 = -4, ending where the torso box
        // begins, with x -3.5..3.5 and z -1..2 matching the torso, so the stomach sits straight on
        // it.
        PartDefinition stomach = torso.m_171599_("stomach", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(1.0F, -43.0F, -5.0F, 7.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 28.0F, 4.0F));

        // Pivot y -41 with box y -2 puts the arm's top at -43, level with the stomach's top. Pivot
        // x -1 with box x -1..2 gives -2..1, ending at the stomach's left edge x 1.
        PartDefinition upperarmright = stomach.m_171599_("upperarmright", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -41.0F, -3.0F));

        // This box runs y 20..38 under the upper arm's -2..20. The x offset of -14 and the +13 pivot
        // start it at -1, in the upper arm's column.
        upperarmright.m_171599_("lowerarmright", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-14.0F, 20.0F, -2.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 0.0F, 0.0F));

        // Pivot x 12 with box x -4..-1 gives 8..11, starting at the stomach's right edge x 8.
        PartDefinition upperarmleft = stomach.m_171599_("upperarmleft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -41.0F, -3.0F));

        upperarmleft.m_171599_("lowerarmleft", CubeListBuilder.m_171558_().m_171514_(21, 26).m_171488_(-4.0F, 20.0F, -2.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Box x -2.5..2.5 at pivot 4.5 gives 2..7, centred on the stomach's 1..8; y -46-3 = -49 to
        // -43 rests it on the stomach's top.
        stomach.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -46.0F, -4.5F));

        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only torso is handed the draw arguments; every other part is a descendant of torso.
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
