/*
 * Registers the mod's seven creature entity types with the game and, on the client only, hooks up
 * a model handler from each renderer. The constructor subscribes this object and those handlers to
 * the mod event bus. When the entity-type Register event arrives, registerEntities builds each
 * type, stores it in its entity class's static entity field and hands all seven to the registry.
 * Those static fields stay null until that event, so any code that reads them has to run after it.
 */
package net.mcreator.minecraftiawildlifemod;

import net.mcreator.minecraftiawildlifemod.entity.BabirusaEntity;
import net.mcreator.minecraftiawildlifemod.entity.KestrelEntity;
import net.mcreator.minecraftiawildlifemod.entity.MynaEntity;
import net.mcreator.minecraftiawildlifemod.entity.PaintedDogEntity;
import net.mcreator.minecraftiawildlifemod.entity.PygmyFalconEntity;
import net.mcreator.minecraftiawildlifemod.entity.PygmyGooseEntity;
import net.mcreator.minecraftiawildlifemod.entity.SunbirdEntity;
import net.mcreator.minecraftiawildlifemod.entity.renderer.BabirusaRenderer;
import net.mcreator.minecraftiawildlifemod.entity.renderer.KestrelRenderer;
import net.mcreator.minecraftiawildlifemod.entity.renderer.MynaRenderer;
import net.mcreator.minecraftiawildlifemod.entity.renderer.PaintedDogRenderer;
import net.mcreator.minecraftiawildlifemod.entity.renderer.PygmyFalconRenderer;
import net.mcreator.minecraftiawildlifemod.entity.renderer.PygmyGooseRenderer;
import net.mcreator.minecraftiawildlifemod.entity.renderer.SunbirdRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("minecraftia_wildlife_mod")
public class WildlifeMod {

	public WildlifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribes registerEntities, the only @SubscribeEvent instance method here, to the
		// entity-type Register event.
		bus.register(this);
		// The renderers are client-only, so a dedicated server must not load them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new BabirusaRenderer.ModelRegisterHandler());
			bus.register(new KestrelRenderer.ModelRegisterHandler());
			bus.register(new MynaRenderer.ModelRegisterHandler());
			bus.register(new PaintedDogRenderer.ModelRegisterHandler());
			bus.register(new PygmyFalconRenderer.ModelRegisterHandler());
			bus.register(new PygmyGooseRenderer.ModelRegisterHandler());
			bus.register(new SunbirdRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each call builds new type objects and overwrites the static fields, so a second Register
		// event would replace the types that the renderers read.
		BabirusaEntity.entity = type("babirusa", BabirusaEntity::new);
		KestrelEntity.entity = type("kestrel", KestrelEntity::new);
		MynaEntity.entity = type("myna", MynaEntity::new);
		PaintedDogEntity.entity = type("painted_dog", PaintedDogEntity::new);
		PygmyFalconEntity.entity = type("pygmy_falcon", PygmyFalconEntity::new);
		PygmyGooseEntity.entity = type("pygmy_goose", PygmyGooseEntity::new);
		SunbirdEntity.entity = type("sunbird", SunbirdEntity::new);
		// The registry receives the types in this order, and loading the mod through Main returns
		// them in the same order, seven in all.
		event.getRegistry().registerAll(BabirusaEntity.entity, KestrelEntity.entity, MynaEntity.entity, PaintedDogEntity.entity,
				PygmyFalconEntity.entity, PygmyGooseEntity.entity, SunbirdEntity.entity);
	}

	/**
	 * func_220322_a and func_206830_a are EntityType.Builder's create and build.
	 */
	private static <T extends CreatureEntity> EntityType<?> type(String name, EntityType.IFactory<T> factory) {
		// The same bare name serves as the build id and the registry name; setRegistryName adds
		// the loading mod's namespace, so "painted_dog" becomes
		// "minecraftia_wildlife_mod:painted_dog".
		return EntityType.Builder.func_220322_a(factory, EntityClassification.CREATURE).func_206830_a(name).setRegistryName(name);
	}
}
