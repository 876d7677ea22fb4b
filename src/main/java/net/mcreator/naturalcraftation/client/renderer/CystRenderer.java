/*
 * Renders the cyst entity with its model baked from ModelCyst.LAYER_LOCATION and a 0.5 shadow
 * radius. The base texture is then drawn a second time through an eyes layer.
 */
package net.mcreator.naturalcraftation.client.renderer;

import net.mcreator.naturalcraftation.client.model.ModelCyst;
import net.mcreator.naturalcraftation.entity.CystEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CystRenderer extends MobRenderer<CystEntity, ModelCyst<CystEntity>> {
	public CystRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCyst<CystEntity>(context.m_174023_(ModelCyst.LAYER_LOCATION)), 0.5f);
		// The eyes layer reuses the same image as the base texture, so that whole image is drawn
		// again, unaffected by world lighting.
		this.m_115326_(new EyesLayer<CystEntity, ModelCyst<CystEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("natural_craftation:textures/cyst.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CystEntity entity) {
		return new ResourceLocation("natural_craftation:textures/cyst.png");
	}
}
