// Stand-in for Minecraft: a pose stack that counts its depth and holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    private int depth;

    public void m_85836_() {
        depth++;
    }

    public void m_85849_() {
        if (--depth < 0)
            throw new IllegalStateException("popPose without pushPose");
    }
}
