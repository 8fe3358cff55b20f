// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public final Map<String, ModelPart> children;
	final PartPose pose;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.pose = pose;
		this.children = children;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		// Poses here carry no rotation; the game resets each part to its initial rotation.
		xRot = yRot = zRot = 0;
	}

	// nothing is drawn here: it only walks the children
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
	}
}
