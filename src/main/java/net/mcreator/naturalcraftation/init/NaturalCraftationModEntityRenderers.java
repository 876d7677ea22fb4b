/*
 * Binds a renderer factory to each of the seventeen entity types declared in
 * NaturalCraftationModEntities. This happens on the mod bus and only on the physical client, so a
 * dedicated server never registers this subscriber or touches the renderer classes. The eleven mob
 * types each get their own renderer class, while the six MISC types share the vanilla
 * ThrownItemRenderer. Constructors are passed as references, so the renderers are built later from
 * the context the game supplies, not here.
 */
package net.mcreator.naturalcraftation.init;

import net.mcreator.naturalcraftation.client.renderer.CystRenderer;
import net.mcreator.naturalcraftation.client.renderer.ExosuitRenderer;
import net.mcreator.naturalcraftation.client.renderer.FadeRenderer;
import net.mcreator.naturalcraftation.client.renderer.GorgeRenderer;
import net.mcreator.naturalcraftation.client.renderer.HarvesterRenderer;
import net.mcreator.naturalcraftation.client.renderer.HiveRenderer;
import net.mcreator.naturalcraftation.client.renderer.LerkRenderer;
import net.mcreator.naturalcraftation.client.renderer.MarinesRenderer;
import net.mcreator.naturalcraftation.client.renderer.OnosRenderer;
import net.mcreator.naturalcraftation.client.renderer.SentryRenderer;
import net.mcreator.naturalcraftation.client.renderer.SkulkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalCraftationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading the constant forces NaturalCraftationModEntities to finish static
		// initialization, so the type exists before it is mapped.
		event.registerEntityRenderer(NaturalCraftationModEntities.HIVE, HiveRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.CYST, CystRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.SKULK, SkulkRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.GORGE, GorgeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. It is typed for entities that
		// also supply an item, so each class passed to it must provide one for the reference to
		// compile.
		event.registerEntityRenderer(NaturalCraftationModEntities.GORGE_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.HARVESTER, HarvesterRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.LERK, LerkRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.LERK_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.FADE, FadeRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.SENTRY, SentryRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.SENTRY_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.ONOS, OnosRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.KHARAA_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.MARINES, MarinesRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.MARINES_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NaturalCraftationModEntities.EXOSUIT, ExosuitRenderer::new);
	}
}
