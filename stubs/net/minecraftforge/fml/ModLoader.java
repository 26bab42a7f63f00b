// Stand-in.
package net.minecraftforge.fml;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge, which gives each mod its own mod event bus, this stub registers every listener on
 * one shared bus and posts each event to all of them in a fixed sequence.
 */
public class ModLoader {
	public static IEventBus bus = new IEventBus();
	public static List<RegisterEvent> registries = new ArrayList<>();
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static RegisterRenderers renderers = new RegisterRenderers();
	public static List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			registries.add(bus.post(new RegisterEvent(key)));
		for (Object event : List.of(new FMLCommonSetupEvent(), attributes, layers, renderers, new FMLClientSetupEvent()))
			bus.post(event);
		for (var key : List.of(f_256788_, f_256776_, f_256791_, f_256839_, f_256968_, f_256731_))
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(key)));
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new HashMap<>();
		for (var registry : registries) {
			ids.putAll(registry);
			System.out.println(registry.registry.m_135782_().m_135815_() + ": " + registry.values());
		}
		for (var tab : tabs)
			System.out.println(tab.getTabKey().m_135782_().m_135815_() + ": " + tab.stream().map(ids::get).toList());
	}
}
