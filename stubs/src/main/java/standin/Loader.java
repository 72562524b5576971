// Stand-in for the NeoForge mod loader (stubs/, not NeoForge's code): starts the mod as the game would, without the game.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
	private static Loader started;
	public final String modId;
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public static void main(String[] args) throws Exception {
		Loader loader = start(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath(loader.modId, loader.modId));
		long blockItems = loader.count(BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BlockItem));
		long boats = loader.count(BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BoatItem));
		System.out.println(loader.modId + " loaded as " + loader.dist + ": " + loader.count(BuiltInRegistries.BLOCK.keySet().stream()) + " blocks, " + loader.count(BuiltInRegistries.ITEM.keySet().stream()) + " items ("
				+ blockItems + " block items, " + boats + " boats), " + loader.count(BuiltInRegistries.FEATURE.keySet().stream()) + " features, " + loader.count(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream()) + " creative tab \"" + tab.getDisplayName().getString() + "\"");
	}

	/** Starts the mod once in this JVM; later calls return the same start. */
	public static synchronized Loader start(Dist dist) throws Exception {
		if (started == null)
			started = new Loader(dist);
		if (started.dist != dist)
			throw new IllegalStateException("The mod was already started as " + started.dist);
		return started;
	}

	/** How many of the ids belong to the mod. */
	public long count(Stream<ResourceLocation> ids) {
		return ids.filter(id -> id.getNamespace().equals(modId)).count();
	}

	private Loader(Dist dist) throws Exception {
		this.dist = dist;
		URL toml = Loader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		// Only the first modId line counts, so a toml listing several mods loads just the first;
		// NeoForge's loader reads every mods entry.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		this.modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		// Only a constructor taking exactly the mod bus is found; NeoForge's loader also allows
		// ModContainer and Dist parameters, in any order, or none.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Every annotated class found is registered, as this annotation has no modid;
			// NeoForge's loader registers only those whose modid matches the mod.
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		Language.getInstance().load(modId);
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> other = BuiltInRegistries.REGISTRY.get(registry);
			if (other != BuiltInRegistries.BLOCK && other != BuiltInRegistries.ITEM)
				modBus.post(new RegisterEvent(other.key(), other));
		}
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		}
	}
}
