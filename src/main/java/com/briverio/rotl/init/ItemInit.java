/*
 * Declares the mod's items in a deferred register under the mod id, which the entry point attaches
 * to the bus.
 */
package com.briverio.rotl.init;

import static com.briverio.rotl.Rotl.MOD_ID;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    public static DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);

    /**
     * Each supplier runs at registry time rather than at class load, building an item with default
     * properties.
     */
    public static final DeferredItem<Item> MALICIOUS_EGG = ITEMS.register("malicious_egg", () ->
            new Item(new Item.Properties()));

    public static DeferredItem<Item> MYSTICAL_EGG = ITEMS.register("mystical_egg", () ->
            new Item(new Item.Properties()));
}
