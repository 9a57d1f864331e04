// Stand-in for NeoForge's loader: loads the mod named in META-INF/neoforge.mods.toml and prints what it registered.
package net.neoforged.fml.loading;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
public class StandInLauncher {
	private static StandInLauncher loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static synchronized StandInLauncher load() throws Exception {
		if (loaded != null) return loaded;
		URL toml = StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceFirst("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only a constructor taking the bus is tried; NeoForge also accepts ones taking
				// the mod container or dist.
				if (mod != null && mod.value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(bus);
				// GAME-bus subscribers are skipped, while NeoForge registers them on its game
				// event bus.
				if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) bus.register(type);
			}
		}
		loaded = new StandInLauncher();
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) loaded.registered.put(key, bus.post(new RegisterEvent(key)).registered);
		bus.post(loaded.renderers);
		return loaded;
	}
	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		load().registered.forEach((key, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(key.location().getPath() + " " + id + ": " + value.getClass().getSimpleName());
		}));
		CreativeModeTab tab = (CreativeModeTab) loaded.registered.get(Registries.CREATIVE_MODE_TAB).values().iterator().next();
		System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> ids.get(stack.getItem())).toList());
		loaded.renderers.blockEntityRenderers.forEach((type, provider) -> System.out.println("renderer " + ids.get(type) + ": " + ((GeoBlockRenderer<?>) provider.create(null)).getGeoModel().getTextureResource(null)));
	}
}
