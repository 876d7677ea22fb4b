/*
 * Renders the lerk entity from the model baked at ModelLerk.LAYER_LOCATION with a 0.5 shadow
 * radius. An eyes layer is drawn on top of the base pass.
 */
package net.mcreator.naturalcraftation.client.renderer;

import net.mcreator.naturalcraftation.client.model.ModelLerk;
import net.mcreator.naturalcraftation.entity.LerkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LerkRenderer extends MobRenderer<LerkEntity, ModelLerk<LerkEntity>> {
	public LerkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLerk<LerkEntity>(context.m_174023_(ModelLerk.LAYER_LOCATION)), 0.5f);
		// Both this layer and m_5478_ use lerk.png, so the texture is drawn twice: once lit
		// normally and once unaffected by world lighting.
		this.m_115326_(new EyesLayer<LerkEntity, ModelLerk<LerkEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("natural_craftation:textures/lerk.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LerkEntity entity) {
		return new ResourceLocation("natural_craftation:textures/lerk.png");
	}
}
