// Stand-in for the host (Mojang's Blaze3D): only what the mod calls; the stand-in draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * This does nothing, unlike Blaze3D, which sets the shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
