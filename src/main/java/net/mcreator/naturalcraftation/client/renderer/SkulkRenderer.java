/*
 * Renders the skulk entity with ModelSkulk baked from its LAYER_LOCATION and a 0.5 shadow radius.
 * An eyes layer redraws the same texture on top.
 */
package net.mcreator.naturalcraftation.client.renderer;

import net.mcreator.naturalcraftation.client.model.ModelSkulk;
import net.mcreator.naturalcraftation.entity.SkulkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkulkRenderer extends MobRenderer<SkulkEntity, ModelSkulk<SkulkEntity>> {
	public SkulkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkulk<SkulkEntity>(context.m_174023_(ModelSkulk.LAYER_LOCATION)), 0.5f);
		// Because skulk.png serves both passes, the eyes layer repeats the whole skin unaffected
		// by world lighting. Changing the path here or in m_5478_ alone would split the two
		// passes.
		this.m_115326_(new EyesLayer<SkulkEntity, ModelSkulk<SkulkEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("natural_craftation:textures/skulk.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkulkEntity entity) {
		return new ResourceLocation("natural_craftation:textures/skulk.png");
	}
}
