// Stand-in for Forge's mod loader: constructs the @Mod class, posts the mod-bus events in Forge's order and prints what loaded.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static String namespace = "minecraft";
	private static Object mod;

	public static String namespace() {
		return namespace;
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		namespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		List<Class<?>> subscribers = subscribers(modClass);
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(subscribers, new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		post(subscribers, new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		// The renderer events go out in the same run as the common ones, while Forge posts them
		// only on a client.
		post(subscribers, new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		post(subscribers, new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		return mod;
	}

	// The mod's classes annotated to subscribe on the mod bus, client ones included; none is initialized here.
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's dist list is not read, so every subscriber is taken wherever
				// this runs, while Forge filters by it.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					found.add(type);
			}
		}
		return found;
	}

	// Calls each static @SubscribeEvent method whose parameter takes the event; a Register event goes by its generic type.
	private static void post(List<Class<?>> subscribers, Object event) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getDeclaredMethods()) {
				// A method with other than one parameter is skipped here, while Forge's bus throws
				// on it.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register && register.getRegistry().getRegistrySuperType() != registryType(method))
					continue;
				method.invoke(null, event);
			}
		}
	}

	private static Class<?> registryType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Loaded mod " + namespace);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.m_41471_());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String line = "entity " + type + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_();
			AttributeSupplier attributes = EntityAttributeCreationEvent.getSupplier(type);
			if (attributes != null)
				line += " attributes " + attributes + " spawn " + SpawnPlacements.m_21752_(type) + " on "
						+ SpawnPlacements.m_21765_(type);
			System.out.println(line);
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : RENDERERS.entrySet())
			System.out.println("renderer for " + entry.getKey() + ": " + describe(entry.getKey(), entry.getValue().m_174009_(context)));
	}

	// Builds the entity server side, then client side from its spawn packet, and draws it with the renderer.
	@SuppressWarnings("unchecked")
	private static String describe(EntityType<?> type, EntityRenderer<?> renderer) {
		Entity server = type.m_20615_(new Level(false));
		Entity client = ((PlayMessages.SpawnEntity) server.m_5654_()).handle(new Level(true));
		String text = renderer.getClass().getSimpleName() + " draws " + server.getClass().getSimpleName() + " (client copy "
				+ client.getClass().getSimpleName() + ") with " + ((EntityRenderer<Entity>) renderer).m_5478_(client);
		if (client instanceof ItemSupplier supplier)
			text += " showing " + supplier.m_7846_().m_41720_().getRegistryName();
		if (renderer instanceof LivingEntityRenderer<?, ?> living) {
			for (Object layer : living.f_115291_)
				if (layer instanceof EyesLayer<?, ?> eyes)
					text += ", eyes " + eyes.m_5708_().texture();
			text += ", shadow " + living.f_114477_ + ", " + cubes(living.m_7200_()) + " cubes drawn";
		}
		return text;
	}

	public static int cubes(EntityModel<?> model) {
		int[] count = { 0 };
		model.m_7695_(new PoseStack(), cube -> count[0]++, 15728880, 0, 1, 1, 1, 1);
		return count[0];
	}
}
