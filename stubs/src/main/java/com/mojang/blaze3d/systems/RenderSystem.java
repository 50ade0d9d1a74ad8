// Stand-in for the Minecraft host, written for this project: nothing is rendered here, so these calls do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Minecraft's sets the shader colour; this does nothing.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
