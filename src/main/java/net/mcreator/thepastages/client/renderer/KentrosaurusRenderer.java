/*
 * Gives the Kentrosaurus a renderer type that only inherits the shared texture lookup of
 * AncientMobRenderer.
 */
package net.mcreator.thepastages.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KentrosaurusRenderer extends AncientMobRenderer {
	public KentrosaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
