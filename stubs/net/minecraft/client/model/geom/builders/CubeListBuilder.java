// Stand-in for Minecraft: collects the cubes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    final List<ModelPart.Cube> cubes = new ArrayList<>();
    private int texU, texV;

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int texU, int texV) {
        this.texU = texU;
        this.texV = texV;
        return this;
    }

    public CubeListBuilder m_171488_(float minX, float minY, float minZ, float width, float height, float depth,
            CubeDeformation deformation) {
        // One grow value covers all axes; Minecraft's CubeDeformation grows each axis separately.
        cubes.add(new ModelPart.Cube(texU, texV, minX, minY, minZ, width, height, depth, deformation.grow()));
        return this;
    }
}
