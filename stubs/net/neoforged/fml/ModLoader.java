// Stand-in
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static final List<Event> FIRED = new ArrayList<>();
	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolveSibling("..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Registers on both buses whatever the annotation's dist; NeoForge skips classes whose
			// dist does not match.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
			// Requires a constructor taking exactly an IEventBus; NeoForge also allows
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		List<Event> events = new ArrayList<>();
		for (var registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			events.add(new RegisterEvent(registry));
		for (var tab : net.minecraft.world.item.CreativeModeTabs.values())
			events.add(new BuildCreativeModeTabContentsEvent(tab));
		events.addAll(List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterColorHandlersEvent.BlockTintSources()));
		for (Event event : events)
			FIRED.add(modBus.post(event));
		FIRED.add(NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent()));
	}
	public static <E> E fired(Class<E> type) { return FIRED.stream().filter(type::isInstance).map(type::cast).findFirst().get(); }
	public static void main(String[] args) throws Exception {
		load();
		for (Event event : FIRED)
			if (event instanceof RegisterEvent registered)
				System.out.println(registered.registry.map.keySet());
			else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey() + ": " + Registries.ITEM.map.keySet().stream().filter(id -> tab.items.contains(Registries.ITEM.map.get(id))).toList());
	}
}
