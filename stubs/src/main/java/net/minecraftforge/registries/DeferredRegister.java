// Stand-in for Forge (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/** Collects entries and creates them, in the order added, when its registry's event fires. */
public class DeferredRegister<T> {

    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();
    private boolean attached;
    private boolean created;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (created) {
            throw new IllegalStateException("Cannot register " + name + " after the registry event has fired");
        }
        String id = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.add(() -> {
            I value = supplier.get();
            registry.register(id, value);
            object.value = value;
        });
        return object;
    }

    /** Attaches this register to the mod bus; without it none of its entries is created. */
    public void register(IEventBus bus) {
        if (attached) {
            throw new IllegalStateException("This DeferredRegister is already attached to an event bus");
        }
        attached = true;
        bus.addListener(this::createEntries);
    }

    private void createEntries(RegisterEvent event) {
        if (event.getRegistry() == registry) {
            created = true;
            entries.forEach(Runnable::run);
        }
    }
}
