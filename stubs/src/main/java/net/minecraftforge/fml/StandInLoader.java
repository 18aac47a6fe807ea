// Stand-in for Forge's mod loading (the host, not served here): starts one mod as Forge would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {

    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

    private static boolean loaded;

    private StandInLoader() {
    }

    /** Starts the mod, once per JVM; a second call returns. */
    public static synchronized void load(Class<?> modClass) {
        if (loaded) {
            return;
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !listedModIds(modClass.getClassLoader()).contains(mod.value())) {
            throw new IllegalStateException(modClass.getName() + " is no mod that META-INF/mods.toml lists");
        }
        loaded = true;
        // The vanilla entries stand in the registries before any mod's.
        try {
            MethodHandles.lookup().ensureInitialized(Blocks.class);
            MethodHandles.lookup().ensureInitialized(Items.class);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }

        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.begin(modEventBus);
        construct(modClass);
        // Only classes nested in the mod class are scanned here, and modid is ignored, whereas
        // Forge registers every class in the mod file that bears EventBusSubscriber.
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        // Only the block and item registries get a RegisterEvent here, where Forge posts one for
        // every registry.
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new FMLCommonSetupEvent());
        // Common and client setup both fire here, while Forge posts FMLClientSetupEvent only on
        // the client.
        modEventBus.post(new FMLClientSetupEvent());
        for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
            modEventBus.post(new CreativeModeTabEvent.BuildContents(tab));
        }
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    /** args[0]: the mod class. Loads it and prints what a player would find. */
    public static void main(String[] args) throws ClassNotFoundException {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass);
        String namespace = modClass.getAnnotation(Mod.class).value() + ":";
        printEntries("Blocks", ForgeRegistries.BLOCKS, namespace);
        printEntries("Items", ForgeRegistries.ITEMS, namespace);
        for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
            System.out.println("Creative tab " + tab.getName() + ": " + tab.getDisplayItems().size());
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
            }
        }
    }

    private static void printEntries(String title, IForgeRegistry<?> registry, String namespace) {
        List<String> ids = registry.getKeys().stream().filter(id -> id.startsWith(namespace)).toList();
        System.out.println(title + " under " + namespace + " " + ids.size());
        ids.forEach(id -> System.out.println("  " + id));
    }

    private static void construct(Class<?> modClass) {
        try {
            modClass.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
        }
    }

    private static Set<String> listedModIds(ClassLoader classLoader) {
        List<String> ids = new ArrayList<>();
        try {
            for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
                try (InputStream in = url.openStream()) {
                    Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    while (matcher.find()) {
                        ids.add(matcher.group(1));
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read META-INF/mods.toml", e);
        }
        return Set.copyOf(ids);
    }
}
