/*
 * Renders the gorge entity with the model baked from ModelGorge.LAYER_LOCATION. Its shadow radius
 * is a smaller 0.4, and an eyes layer is drawn on top.
 */
package net.mcreator.naturalcraftation.client.renderer;

import net.mcreator.naturalcraftation.client.model.ModelGorge;
import net.mcreator.naturalcraftation.entity.GorgeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GorgeRenderer extends MobRenderer<GorgeEntity, ModelGorge<GorgeEntity>> {
	public GorgeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGorge<GorgeEntity>(context.m_174023_(ModelGorge.LAYER_LOCATION)), 0.4f);
		// The overlay draws gorge.png a second time, so the base texture doubles as the glow mask,
		// and the whole image is shown without regard to world lighting.
		this.m_115326_(new EyesLayer<GorgeEntity, ModelGorge<GorgeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("natural_craftation:textures/gorge.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GorgeEntity entity) {
		return new ResourceLocation("natural_craftation:textures/gorge.png");
	}
}
