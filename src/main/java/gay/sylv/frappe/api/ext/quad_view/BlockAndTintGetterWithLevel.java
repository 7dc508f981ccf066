package gay.sylv.frappe.api.ext.quad_view;

import net.minecraft.client.multiplayer.ClientLevel;

import org.jspecify.annotations.Nullable;

/**
 * A render region that can give the client level it was built from.
 */
public interface BlockAndTintGetterWithLevel {
	@Nullable ClientLevel frappe$getClientLevel();
}
