// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<Supplier<T>, T> entries = new HashMap<>();

    /**
     * Ignores registry and namespace, unlike NeoForge.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    public DeferredItem<T> register(String name, Supplier<T> supplier) {
        entries.put(supplier, null);
        // Gives null until the event fires, where NeoForge throws.
        return () -> entries.get(supplier);
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.replaceAll((supplier, entry) -> supplier.get()));
    }

    public static class Items extends DeferredRegister<Item> {
    }

    public static class RegisterEvent extends Event {
    }
}
