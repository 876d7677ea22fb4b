/*
 * Registers, on the client only, the layer definition of each of the eleven entity model classes
 * during the layer-definition event. Each call pairs a model's LAYER_LOCATION key with a reference
 * to its createBodyLayer method, which is handed over as a supplier and is not called here. A new
 * model class needs a line here, or its layer location has no definition registered.
 */
package net.mcreator.naturalcraftation.init;

import net.mcreator.naturalcraftation.client.model.ModelCyst;
import net.mcreator.naturalcraftation.client.model.ModelExosuit;
import net.mcreator.naturalcraftation.client.model.ModelFade;
import net.mcreator.naturalcraftation.client.model.ModelGorge;
import net.mcreator.naturalcraftation.client.model.ModelHarvester;
import net.mcreator.naturalcraftation.client.model.ModelHive;
import net.mcreator.naturalcraftation.client.model.ModelLerk;
import net.mcreator.naturalcraftation.client.model.ModelMarines;
import net.mcreator.naturalcraftation.client.model.ModelOnos;
import net.mcreator.naturalcraftation.client.model.ModelSentry;
import net.mcreator.naturalcraftation.client.model.ModelSkulk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalCraftationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The six MISC entity types have no entry, because their renderer is ThrownItemRenderer,
		// which uses none of these model classes.
		event.registerLayerDefinition(ModelCyst.LAYER_LOCATION, ModelCyst::createBodyLayer);
		event.registerLayerDefinition(ModelFade.LAYER_LOCATION, ModelFade::createBodyLayer);
		event.registerLayerDefinition(ModelLerk.LAYER_LOCATION, ModelLerk::createBodyLayer);
		event.registerLayerDefinition(ModelOnos.LAYER_LOCATION, ModelOnos::createBodyLayer);
		event.registerLayerDefinition(ModelSentry.LAYER_LOCATION, ModelSentry::createBodyLayer);
		event.registerLayerDefinition(ModelSkulk.LAYER_LOCATION, ModelSkulk::createBodyLayer);
		event.registerLayerDefinition(ModelHarvester.LAYER_LOCATION, ModelHarvester::createBodyLayer);
		event.registerLayerDefinition(ModelMarines.LAYER_LOCATION, ModelMarines::createBodyLayer);
		event.registerLayerDefinition(ModelHive.LAYER_LOCATION, ModelHive::createBodyLayer);
		event.registerLayerDefinition(ModelGorge.LAYER_LOCATION, ModelGorge::createBodyLayer);
		event.registerLayerDefinition(ModelExosuit.LAYER_LOCATION, ModelExosuit::createBodyLayer);
	}
}
