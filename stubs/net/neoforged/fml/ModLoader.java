// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class ModLoader {
	public static final List<Event> FIRED = new ArrayList<>();
	static final List<net.minecraft.core.Registry> ORDER = List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	public static void load() throws Exception {
		if (!FIRED.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> type : classes)
			for (var method : type.getMethods())
				if (type.isAnnotationPresent(EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class))
					(net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).addListener((Class) method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		List<Event> events = new ArrayList<>(ORDER.stream().map(net.neoforged.neoforge.registries.RegisterEvent::new).toList());
		for (var tab : net.minecraft.world.item.CreativeModeTabs.values())
			events.add(new BuildCreativeModeTabContentsEvent(tab));
		events.addAll(List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterColorHandlersEvent.BlockTintSources()));
		for (Event event : events)
			FIRED.add(modBus.post(event));
		FIRED.add(NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent()));
		FIRED.add(NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent()));
	}
	public static <E> E fired(Class<E> type) { return FIRED.stream().filter(type::isInstance).map(type::cast).findFirst().get(); }
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : ORDER)
			System.out.println(registry.map.keySet());
		for (Event event : FIRED)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey() + ": " + Registries.ITEM.map.keySet().stream().filter(id -> tab.items.contains(Registries.ITEM.map.get(id))).toList());
	}
}
