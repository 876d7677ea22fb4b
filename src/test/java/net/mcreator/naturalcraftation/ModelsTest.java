/*
 * Bakes every registered entity renderer and checks each living one's model against its layer and
 * texture. The cubes the baked layer draws must match Launcher.cubes for the model. The texture
 * file must exist with the width the layer declares. A second test runs the skulk model's m_6973_
 * and checks its leg and head rotations. Layers are baked through the shared CONTEXT over
 * Launcher.LAYERS, one fresh ModelPart tree per call.
 */
package net.mcreator.naturalcraftation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.naturalcraftation.client.model.ModelSkulk;
import net.mcreator.naturalcraftation.entity.SkulkEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import standin.Launcher;

class ModelsTest {
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Launcher.LAYERS);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(NaturalCraftationMod.class);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobRendererBuildsItsModelWhichDrawsAllItsCubesOnATextureOfItsSize() throws Exception {
		int mobs = 0;
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : Launcher.RENDERERS.entrySet()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue().m_174009_(CONTEXT);
			if (!(renderer instanceof LivingEntityRenderer<?, ?> living))
				continue;
			mobs++;
			EntityModel<?> model = living.m_7200_();
			// Each model needs a public static LAYER_LOCATION field; otherwise getField throws and
			// the test fails.
			ModelLayerLocation layer = (ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null);
			int[] all = { 0 };
			// A one-element array lets the lambda count; ModelPart passes every cube of the part
			// and of its children to the consumer.
			CONTEXT.m_174023_(layer).m_104301_(new PoseStack(), cube -> all[0]++, 0, 0);
			assertEquals(all[0], Launcher.cubes(model), model.getClass().getSimpleName());
			ResourceLocation texture = renderer.m_5478_(entry.getKey().m_20615_(new Level(true)));
			// A missing texture makes getResource return null, and ImageIO.read throws on null,
			// failing the test.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			assertEquals(Launcher.LAYERS.get(layer).get().textureWidth(), image.getWidth(), texture.toString());
		}
		// Exactly 11 living renderers are expected.
		assertEquals(11, mobs);
	}

	@Test
	void theSkulksLegsSwingOppositeAndRestAtZeroAndItsHeadTurnsInRadians() {
		ModelSkulk<SkulkEntity> model = new ModelSkulk<>(CONTEXT.m_174023_(ModelSkulk.LAYER_LOCATION));
		// The head angles go in as degrees: 90 and -30 must become π/2 and -π/6.
		model.m_6973_(null, 0.5F, 0.8F, 0, 90, -30);
		assertNotEquals(0, model.pattearrieredroite.f_104203_);
		assertEquals(-model.pattearrieredroite.f_104203_, model.pattearrieregauche.f_104203_, 1e-6);
		assertEquals(-model.patteavantdroite.f_104203_, model.patteavantgauche.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.tete.f_104204_, 1e-6);
		assertEquals(-Math.PI / 6, model.tete.f_104203_, 1e-6);
		// With limbSwingAmount 0, all legs must rest at 0.
		model.m_6973_(null, 0.5F, 0, 0, 0, 0);
		for (float rotation : new float[] { model.pattearrieredroite.f_104203_, model.pattearrieregauche.f_104203_, model.patteavantdroite.f_104203_,
				model.patteavantgauche.f_104203_ })
			assertEquals(0, rotation, 1e-6);
		assertTrue(Launcher.cubes(model) > 0);
	}
}
