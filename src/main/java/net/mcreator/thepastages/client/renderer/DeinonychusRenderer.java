/*
 * Names a Deinonychus renderer that adds nothing to the shared one, so its several textures are
 * all chosen from the entity's synced name.
 */
package net.mcreator.thepastages.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeinonychusRenderer extends AncientMobRenderer {
	public DeinonychusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
