// Stand-in for Minecraft: takes each cube a ModelPart draws, so the cubes can be counted.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
    void cube(ModelPart.Cube cube);
}
