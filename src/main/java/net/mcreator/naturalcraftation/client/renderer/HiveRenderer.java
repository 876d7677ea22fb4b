/*
 * Renders the hive entity using the model baked from ModelHive.LAYER_LOCATION. It has the widest
 * shadow radius of these renderers, 0.7, and an eyes overlay.
 */
package net.mcreator.naturalcraftation.client.renderer;

import net.mcreator.naturalcraftation.client.model.ModelHive;
import net.mcreator.naturalcraftation.entity.HiveEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HiveRenderer extends MobRenderer<HiveEntity, ModelHive<HiveEntity>> {
	public HiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHive<HiveEntity>(context.m_174023_(ModelHive.LAYER_LOCATION)), 0.7f);
		// The overlay redraws hive.png, the same path that m_5478_ returns, so the base texture
		// also serves as the glow pass, shown without regard to world lighting.
		this.m_115326_(new EyesLayer<HiveEntity, ModelHive<HiveEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("natural_craftation:textures/hive.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HiveEntity entity) {
		return new ResourceLocation("natural_craftation:textures/hive.png");
	}
}
