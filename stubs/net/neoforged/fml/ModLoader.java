// Stand-in.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Event> FIRED = new ArrayList<>();
	public static final Level LEVEL = new Level();
	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		if (!FIRED.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> type : classes)
			for (Method method : type.isAnnotationPresent(EventBusSubscriber.class) ? type.getMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
					(IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(event, fired -> {
						try {
							method.invoke(null, fired);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
				}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Registry<?> registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			post(MOD_BUS, new RegisterEvent(registry));
		for (Field tab : CreativeModeTabs.class.getFields())
			post(MOD_BUS, new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterColorHandlersEvent.BlockTintSources()))
			post(MOD_BUS, event);
		post(NeoForge.EVENT_BUS, new RegisterBrewingRecipesEvent());
		post(NeoForge.EVENT_BUS, new ServerAboutToStartEvent());
	}
	private static void post(IEventBus bus, Event event) { FIRED.add(bus.post(event)); }
	public static <E extends Event> E fired(Class<E> type) { return FIRED.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(); }
	public static void main(String[] args) throws Exception {
		load();
		for (Event event : FIRED)
			if (event instanceof RegisterEvent registered)
				System.out.println(registered.registry.map.keySet());
			else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey().location() + " tab: " + tab.items.stream().map(Registries.ITEM::getKey).toList());
	}
}
