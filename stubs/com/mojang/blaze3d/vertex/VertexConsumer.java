// Stand-in for Minecraft 1.19.2's vertex consumer: drawing does nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer { }
