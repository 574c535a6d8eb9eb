/*
 * Mod entry point constructed by the loader, which supplies the mod event bus.
 */
package com.briverio.rotl;

import com.briverio.rotl.init.CreativeModeTabInit;
import com.briverio.rotl.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(Rotl.MOD_ID)
public class Rotl {
    public static final String MOD_ID = "rotl";
    public static final Logger logger = LoggerFactory.getLogger(Rotl.class);

    /**
     * Attaching each deferred register to the bus lets it create its entries when the registry
     * events fire.
     */
    public Rotl(@NotNull IEventBus bus) {
        ItemInit.ITEMS.register(bus);
        CreativeModeTabInit.CREATIVE_MODE_TABS.register(bus);
    }
}
