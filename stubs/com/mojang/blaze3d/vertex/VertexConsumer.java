// Stand-in for Minecraft 1.20.1's VertexConsumer: plain, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
