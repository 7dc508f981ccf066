/*
 * Gives Sodium's LevelSlice the same BlockAndTintGetterWithLevel accessor, so callers can get a
 * client level from either renderer's block view.
 */
package gay.sylv.frappe.mocha.mixin.sodium.quad_view;

import gay.sylv.frappe.api.ext.quad_view.BlockAndTintGetterWithLevel;

import net.caffeinemc.mods.sodium.client.world.LevelSlice;
import net.minecraft.client.multiplayer.ClientLevel;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(LevelSlice.class)
public abstract class Mixin_LevelSlice implements BlockAndTintGetterWithLevel {
	/**
	 * Bound to the slice's own field, so the mixin adds no state.
	 */
	@Final
	@Shadow
	private ClientLevel level;

	@Override
	public @Nullable ClientLevel frappe$getClientLevel() {
		return level;
	}
}
