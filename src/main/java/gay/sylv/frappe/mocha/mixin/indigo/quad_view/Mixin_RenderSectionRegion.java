/*
 * Makes the vanilla chunk-section render region implement BlockAndTintGetterWithLevel by handing
 * back the client level the region already holds.
 */
package gay.sylv.frappe.mocha.mixin.indigo.quad_view;

import gay.sylv.frappe.api.ext.quad_view.BlockAndTintGetterWithLevel;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.chunk.RenderSectionRegion;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(RenderSectionRegion.class)
public abstract class Mixin_RenderSectionRegion implements BlockAndTintGetterWithLevel {
	/**
	 * Shadowed: reads use the region's own field, so the mixin adds no state.
	 */
	@Final
	@Shadow
	private ClientLevel level;

	@Override
	public @Nullable ClientLevel frappe$getClientLevel() {
		return level;
	}
}
