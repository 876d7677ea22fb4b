/*
 * Renders the exosuit entity using the model baked from ModelExosuit.LAYER_LOCATION. A 0.6 shadow
 * radius, the largest value here apart from the hive's, is passed to MobRenderer.
 */
package net.mcreator.naturalcraftation.client.renderer;

import net.mcreator.naturalcraftation.client.model.ModelExosuit;
import net.mcreator.naturalcraftation.entity.ExosuitEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ExosuitRenderer extends MobRenderer<ExosuitEntity, ModelExosuit<ExosuitEntity>> {
	public ExosuitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExosuit<ExosuitEntity>(context.m_174023_(ModelExosuit.LAYER_LOCATION)), 0.6f);
		// An eyes layer draws exosuit.png again over the base pass. Because it is the same image,
		// every visible pixel also appears unaffected by world lighting.
		this.m_115326_(new EyesLayer<ExosuitEntity, ModelExosuit<ExosuitEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("natural_craftation:textures/exosuit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExosuitEntity entity) {
		return new ResourceLocation("natural_craftation:textures/exosuit.png");
	}
}
