/*
 * Creates a deferred register for creative mode tabs under the mod's ID. No tabs are added to it
 * in this class.
 */
package com.briverio.rotl.init;

import static com.briverio.rotl.Rotl.MOD_ID;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeModeTabInit {
    public static DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);
}
