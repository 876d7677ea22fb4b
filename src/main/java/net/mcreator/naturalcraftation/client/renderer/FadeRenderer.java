/*
 * Renders the fade entity from the model baked at ModelFade.LAYER_LOCATION, with a 0.5 shadow
 * radius and an extra eyes pass over it.
 */
package net.mcreator.naturalcraftation.client.renderer;

import net.mcreator.naturalcraftation.client.model.ModelFade;
import net.mcreator.naturalcraftation.entity.FadeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FadeRenderer extends MobRenderer<FadeEntity, ModelFade<FadeEntity>> {
	public FadeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFade<FadeEntity>(context.m_174023_(ModelFade.LAYER_LOCATION)), 0.5f);
		// The eyes pass and m_5478_ both point at fade.png. Any change to the texture path has to
		// be made in both places to keep the two passes aligned.
		this.m_115326_(new EyesLayer<FadeEntity, ModelFade<FadeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("natural_craftation:textures/fade.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FadeEntity entity) {
		return new ResourceLocation("natural_craftation:textures/fade.png");
	}
}
