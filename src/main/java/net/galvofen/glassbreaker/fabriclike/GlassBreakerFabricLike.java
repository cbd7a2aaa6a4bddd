/*
 * Forwards init straight to GlassBreaker.init, adding no setup of its own.
 */
package net.galvofen.glassbreaker.fabriclike;

import net.galvofen.glassbreaker.GlassBreaker;

public class GlassBreakerFabricLike {
    public static void init() {
        GlassBreaker.init();
    }
}
