/*
 * Renders the harvester entity with a model baked from ModelHarvester.LAYER_LOCATION and a 0.5
 * shadow radius. A second pass then redraws the same texture through an eyes layer.
 */
package net.mcreator.naturalcraftation.client.renderer;

import net.mcreator.naturalcraftation.client.model.ModelHarvester;
import net.mcreator.naturalcraftation.entity.HarvesterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HarvesterRenderer extends MobRenderer<HarvesterEntity, ModelHarvester<HarvesterEntity>> {
	public HarvesterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHarvester<HarvesterEntity>(context.m_174023_(ModelHarvester.LAYER_LOCATION)), 0.5f);
		// Because this layer returns the same harvester.png as m_5478_, anything painted in that
		// image is drawn again by the eyes pass, unaffected by world lighting.
		this.m_115326_(new EyesLayer<HarvesterEntity, ModelHarvester<HarvesterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("natural_craftation:textures/harvester.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HarvesterEntity entity) {
		return new ResourceLocation("natural_craftation:textures/harvester.png");
	}
}
