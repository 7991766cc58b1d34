// Stand-in for Minecraft 1.19.2's pose stack: drawing does nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack { }
