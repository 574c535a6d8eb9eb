/*
 * Checks that both egg items resolve to non-null values once the mod is built on a fresh bus and a
 * registration event is posted.
 */
package com.briverio.rotl;

import static org.junit.Assert.assertNotNull;

import com.briverio.rotl.init.ItemInit;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class RotlTest {
    @Test
    public void registersEggsOnTheBus() {
        var bus = BusBuilder.builder().build();
        new Rotl(bus);
        // The stub register only calls each supplier on this event, so get() before it returns
        // null.
        bus.post(new DeferredRegister.RegisterEvent());
        assertNotNull(ItemInit.MALICIOUS_EGG.get());
        assertNotNull(ItemInit.MYSTICAL_EGG.get());
    }
}
