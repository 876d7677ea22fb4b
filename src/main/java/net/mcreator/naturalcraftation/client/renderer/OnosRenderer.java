/*
 * Renders the onos entity using the model baked from ModelOnos.LAYER_LOCATION and a 0.5 shadow
 * radius, and adds an eyes overlay.
 */
package net.mcreator.naturalcraftation.client.renderer;

import net.mcreator.naturalcraftation.client.model.ModelOnos;
import net.mcreator.naturalcraftation.entity.OnosEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OnosRenderer extends MobRenderer<OnosEntity, ModelOnos<OnosEntity>> {
	public OnosRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOnos<OnosEntity>(context.m_174023_(ModelOnos.LAYER_LOCATION)), 0.5f);
		// The eyes pass reuses onos.png, the same path returned by m_5478_, so the whole texture
		// is drawn again unaffected by world lighting.
		this.m_115326_(new EyesLayer<OnosEntity, ModelOnos<OnosEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("natural_craftation:textures/onos.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OnosEntity entity) {
		return new ResourceLocation("natural_craftation:textures/onos.png");
	}
}
