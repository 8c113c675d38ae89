// Stand-in loader: starts the mod as NeoForge would.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader started;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> ids = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		StandInLoader loader = start();
		loader.registries.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(stack -> loader.ids.get(stack.getItem())).toList()));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer of " + loader.ids.get(type) + ": " + renderer.getClass().getSimpleName()));
	}

	public static StandInLoader start() throws Exception {
		if (started == null)
			started = new StandInLoader().load();
		return started;
	}

	private StandInLoader load() throws Exception {
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(read("META-INF/neoforge.mods.toml"));
		modId.find();
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll(".class$", ""));
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking just the event bus is tried; NeoForge also accepts ones
			// taking a mod container or dist.
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Only mod-bus subscribers marked for the client are registered; NeoForge also
			// registers game-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (var registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION,
				Registries.PARTICLE_TYPE, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB)) {
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
			registries.get(registry).forEach((id, value) -> ids.put(value, id));
		}
		bus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (var registration : bus.post(new RegisterParticleProvidersEvent()).registrations.entrySet())
			particleProviders.put(registration.getKey(), registration.getValue().create(spriteSet(ids.get(registration.getKey()))));
		var keys = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS));
		registries.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> keys.add(0, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			if (registries.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab)
				tab.buildContents(event);
			tabs.put(key, bus.post(event).getParentEntries());
		}
		return this;
	}

	private static SpriteSet spriteSet(ResourceLocation particle) throws IOException {
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseString(read("assets/" + particle.getNamespace() + "/particles/" + particle.getPath() + ".json")).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation sprite = ResourceLocation.parse(texture.getAsString());
			read("assets/" + sprite.getNamespace() + "/textures/particle/" + sprite.getPath() + ".png");
			sprites.add(sprite);
		}
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	private static String read(String resource) throws IOException {
		return new String(StandInLoader.class.getResourceAsStream("/" + resource).readAllBytes());
	}
}
