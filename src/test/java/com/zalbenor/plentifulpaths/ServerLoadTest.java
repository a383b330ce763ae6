/*
 * Starts a load with the "server" argument and checks that all 48 path items still get registered.
 */
package com.zalbenor.plentifulpaths;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ServerLoadTest {

    @Test
    void serverLoadRegistersEveryPathItem() throws Exception {
        ModLoader.main(new String[] {"server"});
        assertEquals(48, ModLoader.ids(BuiltInRegistries.ITEM, PlentifulPaths.MOD_ID).size());
    }
}
