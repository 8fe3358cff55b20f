// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float scaleFactor) {
		play(definition, limbSwing * maxAnimationSpeed / 20, Math.min(limbSwingAmount * scaleFactor, 1));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			play(definition, state.seconds(ageInTicks) * speed, 1);
	}

	// each channel goes to the descendant part of its name
	void play(AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.length() : seconds;
		// A channel for "root" finds no part here, while the game applies it to the root itself.
		definition.channels().forEach((name, channels) -> m_142109_().m_171331_().flatMap(part -> part.children.entrySet().stream())
				.filter(child -> child.getKey().equals(name)).findFirst()
				.ifPresent(child -> channels.forEach(channel -> channel.target().apply(child.getValue(), channel.at(time), scale))));
	}
}
