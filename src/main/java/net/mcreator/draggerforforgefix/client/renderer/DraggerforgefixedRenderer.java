/*
 * Draws the dragger mob with Modeldragger geometry baked from its registered layer, one fixed
 * texture and a shadow radius of 0.5. A private model subclass adds keyframe animation by wrapping
 * the same root part in an anonymous HierarchicalModel. Its per-frame hook first runs the running
 * and idle animations through that helper, then lets Modeldragger's own hook adjust the parts.
 */
package net.mcreator.draggerforforgefix.client.renderer;

import net.mcreator.draggerforforgefix.client.model.Modeldragger;
import net.mcreator.draggerforforgefix.client.model.animations.draggerAnimation;
import net.mcreator.draggerforforgefix.entity.DraggerforgefixedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraggerforgefixedRenderer extends MobRenderer<DraggerforgefixedEntity, Modeldragger<DraggerforgefixedEntity>> {
	private static final class AnimatedModel extends Modeldragger<DraggerforgefixedEntity> {
		private final ModelPart root;
		/**
		 * HierarchicalModel is abstract and holds the animation helpers. This instance is only
		 * there to reach them, and its root points at the same parts Modeldragger draws, so
		 * animating it moves the rendered model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DraggerforgefixedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DraggerforgefixedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first so poses from the previous frame don't build up before
				// this frame's animations are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The run animation is fed limbSwing and limbSwingAmount with 1.5 and 1 as extra
				// factors, so it follows leg movement. The idle animation is keyed to the entity's
				// animationState1 and ageInTicks.
				this.m_267799_(draggerAnimation.RUNNING, limbSwing, limbSwingAmount, 1.5f, 1f);
				this.m_233385_(entity.animationState1, draggerAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DraggerforgefixedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass call comes after the animations, so any pose changes Modeldragger
			// makes sit on top of them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public DraggerforgefixedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldragger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DraggerforgefixedEntity entity) {
		return new ResourceLocation("draggerforforgefix:textures/entities/draggertexture.png");
	}
}
