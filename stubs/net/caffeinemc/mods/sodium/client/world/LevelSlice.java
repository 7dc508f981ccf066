// Stand-in for Sodium's LevelSlice, which no registry here serves.
package net.caffeinemc.mods.sodium.client.world;

import net.minecraft.client.multiplayer.ClientLevel;

public class LevelSlice {
	private final ClientLevel level;

	public LevelSlice(ClientLevel level) {
		this.level = level;
	}
}
