// Stand-in for Minecraft's PoseStack: the mod only hands it on to the parts it draws.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's matrix stack.
 */
public class PoseStack {
}
