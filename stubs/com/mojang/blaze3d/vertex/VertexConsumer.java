// Stand-in for Minecraft's VertexConsumer: it takes each cube a ModelPart draws, so drawing can be counted.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

@FunctionalInterface
public interface VertexConsumer {
	/**
	 * Minecraft's takes vertices, not cubes.
	 */
	void cube(ModelPart.Cube cube);
}
