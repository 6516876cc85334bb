/*
 * Renderer type for Maip, with no drawing or texture logic beyond the shared base class.
 */
package net.mcreator.thepastages.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaipRenderer extends AncientMobRenderer {
	public MaipRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
