/*
 * Picks the texture for any ancient mob from the texture name kept in the entity's synced data.
 * One class therefore serves every species, and a changed name is used on the next lookup without
 * a new renderer.
 */
package net.mcreator.thepastages.client.renderer;

import net.mcreator.thepastages.entity.AncientMobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** A blank placeholder, as the models are missing: only the texture is given. */
public class AncientMobRenderer extends EntityRenderer<AncientMobEntity> {
	public AncientMobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds the path inside the mod's namespace, so a texture of deinonychus2 gives
	 * the_past_ages:textures/entity/deinonychus2.png. The name is joined as it is, so a null
	 * texture yields textures/entity/null.png.
	 */
	@Override
	public ResourceLocation m_5478_(AncientMobEntity entity) {
		return new ResourceLocation("the_past_ages", "textures/entity/" + entity.getTexture() + ".png");
	}
}
