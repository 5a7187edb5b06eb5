// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.renderer;

/**
 * A layer the client draws blocks and fluids in; the stand-in draws nothing.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
