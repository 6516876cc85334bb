/*
 * Gives the Ampelosaurus a renderer type of its own that behaves exactly like the shared
 * ancient-mob renderer.
 */
package net.mcreator.thepastages.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmpelosaurusRenderer extends AncientMobRenderer {
	public AmpelosaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
