// Stand-in for the game's client: it loads one mod the way the game does, then draws each entity
// type that the mod registered in each pose given, and prints what it drew.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		if (args.length < 5 || (args.length - 1) % 4 != 0) {
			throw new IllegalArgumentException("usage: Main <mod class> (limbSwing limbSwingAmount netHeadYaw headPitch)...");
		}
		World world = new World();
		for (EntityType<?> type : load(args[0])) {
			Entity entity = type.create(world);
			EntityRenderer<?> renderer = renderer(type);
			ResourceLocation texture = texture(renderer, entity);
			BufferedImage image = texture(texture);
			System.out.println(type.getRegistryName() + ": texture " + texture
					+ (image == null ? " missing" : " found, " + image.getWidth() + "x" + image.getHeight()));
			List<Vector3f> first = null;
			for (int i = 1; i < args.length; i += 4) {
				List<Vector3f> corners = draw(renderer, entity, Float.parseFloat(args[i]), Float.parseFloat(args[i + 1]),
						Float.parseFloat(args[i + 2]), Float.parseFloat(args[i + 3]));
				first = first == null ? corners : first;
				System.out.println("  pose " + args[i] + " " + args[i + 1] + " " + args[i + 2] + " " + args[i + 3] + ": "
						+ corners.size() / 8 + " boxes, " + moved(first, corners).size() + " moved, " + extent(corners));
			}
		}
	}

	/**
	 * Constructs the @Mod class, then posts the entity types' Register event and ModelRegistryEvent
	 * on its bus, as the game does. Answers the entity types that the mod registered, in order.
	 */
	public static List<EntityType<?>> load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		IEventBus bus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.getConstructor().newInstance();
		List<EntityType<?>> types = new ArrayList<>();
		bus.post(new RegistryEvent.Register<EntityType<?>>(types::add));
		bus.post(new ModelRegistryEvent());
		return types;
	}

	/** A renderer from the factory that RenderingRegistry holds for the type. */
	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static ResourceLocation texture(EntityRenderer renderer, Entity entity) {
		return renderer.func_110775_a(entity);
	}

	/** The texture on the class path, at assets/namespace/path, or null where there is none. */
	public static BufferedImage texture(ResourceLocation location) throws IOException {
		URL url = Main.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath());
		return url == null ? null : ImageIO.read(url);
	}

	/** The corners drawn, eight a box, with the entity walking and looking as given. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<Vector3f> draw(EntityRenderer renderer, Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		List<Vector3f> corners = new ArrayList<>();
		renderer.render(entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch, new MatrixStack(), (x, y, z) -> corners.add(new Vector3f(x, y, z)));
		return corners;
	}

	/** The numbers of the boxes that stand elsewhere than in the first drawing. */
	public static List<Integer> moved(List<Vector3f> first, List<Vector3f> corners) {
		List<Integer> boxes = new ArrayList<>();
		for (int box = 0; box < corners.size() / 8; box++) {
			if (!first.subList(box * 8, box * 8 + 8).equals(corners.subList(box * 8, box * 8 + 8))) {
				boxes.add(box);
			}
		}
		return boxes;
	}

	private static String extent(List<Vector3f> corners) {
		Vector3f min = new Vector3f(Float.MAX_VALUE);
		Vector3f max = new Vector3f(-Float.MAX_VALUE);
		corners.forEach(corner -> {
			min.min(corner);
			max.max(corner);
		});
		return String.format("x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f", min.x, max.x, min.y, max.y, min.z, max.z);
	}
}
