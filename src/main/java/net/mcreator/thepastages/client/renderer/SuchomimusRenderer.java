/*
 * Suchomimus renderer type; all of its behaviour comes from the ancient-mob base class.
 */
package net.mcreator.thepastages.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuchomimusRenderer extends AncientMobRenderer {
	public SuchomimusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
