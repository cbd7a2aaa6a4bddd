/*
 * Logs "INITIALIZED" on each init call, through a java.util.logging logger named by MOD_ID.
 */
package net.galvofen.glassbreaker;

import java.util.logging.Logger;

public class GlassBreaker {
    public static final String MOD_ID = "glassbreaker";
    
    public static void init() {
        Logger.getLogger(MOD_ID).info("INITIALIZED");
    }
}
