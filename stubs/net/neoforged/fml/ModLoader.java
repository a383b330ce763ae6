// Stand-in for the NeoForge loader: loads the mod and shows what it registered, or runs its data providers.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "client";
        Dist dist = mode.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        Path metadata = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
        Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(metadata));
        String modId = matcher.find() ? matcher.group(1) : null;
        Path root = metadata.getParent().getParent();
        IEventBus modBus = BusBuilder.builder().build();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
                // Only a constructor taking an IEventBus and a ModContainer works here, while
                // NeoForge also accepts other argument sets, such as one with Dist.
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
                    type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
                }
                classes.add(type);
            }
        }

        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(dist)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
            }
        }
        // Fires RegisterEvent for just blocks, items and creative tabs, while NeoForge fires it
        // for every registry.
        modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        modBus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) { modBus.post(new FMLClientSetupEvent()); }
        // Fires ServerStartingEvent right after setup on any side, while NeoForge fires it only as
        // a server starts.
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());

        if (mode.equals("data")) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            modBus.post(new GatherDataEvent(generator));
            generator.run();
            return;
        }
        System.out.printf("%s on %s: %d blocks, %d items%n", modId, dist, ids(BuiltInRegistries.BLOCK, modId).size(), ids(BuiltInRegistries.ITEM, modId).size());
        for (ResourceLocation tab : ids(BuiltInRegistries.CREATIVE_MODE_TAB, modId)) {
            List<ItemStack> items = BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems();
            System.out.println("creative tab " + tab + ", " + items.size() + " items:");
            items.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
        }
    }

    public static List<ResourceLocation> ids(Registry<?> registry, String modId) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
    }
}
