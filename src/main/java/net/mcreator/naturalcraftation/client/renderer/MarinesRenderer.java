/*
 * Renders the marines entity with the model baked from ModelMarines.LAYER_LOCATION and a 0.5
 * shadow radius. No eyes layer is added, so it is drawn once, under normal lighting.
 */
package net.mcreator.naturalcraftation.client.renderer;

import net.mcreator.naturalcraftation.client.model.ModelMarines;
import net.mcreator.naturalcraftation.entity.MarinesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarinesRenderer extends MobRenderer<MarinesEntity, ModelMarines<MarinesEntity>> {
	public MarinesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMarines<MarinesEntity>(context.m_174023_(ModelMarines.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is char.png rather than a file named after the entity, so the image has to exist
	 * under that path.
	 */
	@Override
	public ResourceLocation m_5478_(MarinesEntity entity) {
		return new ResourceLocation("natural_craftation:textures/char.png");
	}
}
