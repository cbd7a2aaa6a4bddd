/*
 * Checks that the Fabric entry point logs one INFO "INITIALIZED" record on the logger named by
 * GlassBreaker.MOD_ID, and that both injected platform helpers report "fabric" as the current
 * target.
 */
package net.galvofen.glassbreaker;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import net.galvofen.glassbreaker.fabric.GlassBreakerFabric;
import org.junit.Test;

public class GlassBreakerTest {
    private static final Logger LOGGER = Logger.getLogger(GlassBreaker.MOD_ID);

    @Test
    public void entryPointLogsInitializedOnce() {
        List<String> messages = new ArrayList<>();
        // Captures each record as "LEVEL message"; the filter returns add's result, true for
        // ArrayList, so records still get logged.
        LOGGER.setFilter(record -> messages.add(record.getLevel() + " " + record.getMessage()));
        new GlassBreakerFabric().onInitialize();
        // Any extra or differently levelled record during initialization fails this comparison.
        assertEquals(List.of("INFO INITIALIZED"), messages);
    }

    @Test
    public void bothPlatformsAnswerFabric() {
        assertEquals("fabric", architectury_inject_glassbreaker_common_950d8feef68c4230bb83d9267352de7a_221e05b573dcd81415e062e6f6fcd094464bc97b63939ffdeabd16910f30f9c9glassbreakercommon102devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_glassbreaker_fabriclike_2242896a9c5a4f10b3571b24f6449385_e71443e2dfd16fc4561959a76715c3671004a7a1b108b3a0b3032ac85c561597glassbreakerfabriclike102devjar.PlatformMethods.getCurrentTarget());
    }
}
