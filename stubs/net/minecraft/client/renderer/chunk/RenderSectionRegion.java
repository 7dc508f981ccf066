// Stand-in for Minecraft's RenderSectionRegion, which no registry here serves.
package net.minecraft.client.renderer.chunk;

import net.minecraft.client.multiplayer.ClientLevel;

public class RenderSectionRegion {
	private final ClientLevel level;

	public RenderSectionRegion(ClientLevel level) {
		this.level = level;
	}
}
