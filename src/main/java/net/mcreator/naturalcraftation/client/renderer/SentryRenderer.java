/*
 * Renders the sentry entity with the model baked from ModelSentry.LAYER_LOCATION and a 0.4 shadow
 * radius. Without an eyes layer, only the normally lit base pass is drawn.
 */
package net.mcreator.naturalcraftation.client.renderer;

import net.mcreator.naturalcraftation.client.model.ModelSentry;
import net.mcreator.naturalcraftation.entity.SentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryRenderer extends MobRenderer<SentryEntity, ModelSentry<SentryEntity>> {
	public SentryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSentry<SentryEntity>(context.m_174023_(ModelSentry.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Every sentry instance gets the same fixed texture; the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(SentryEntity entity) {
		return new ResourceLocation("natural_craftation:textures/sentry.png");
	}
}
