/*
 * Fabric entry point: the loader's onInitialize call passes control to
 * GlassBreakerFabricLike.init, which reaches GlassBreaker.init.
 */
package net.galvofen.glassbreaker.fabric;

import net.fabricmc.api.ModInitializer;
import net.galvofen.glassbreaker.fabriclike.GlassBreakerFabricLike;

public class GlassBreakerFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        GlassBreakerFabricLike.init();
    }
}
