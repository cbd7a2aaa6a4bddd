/*
 * Returns the constant target name "fabric"; nothing is computed, so every call gives the same
 * value.
 */
package architectury_inject_glassbreaker_fabriclike_2242896a9c5a4f10b3571b24f6449385_e71443e2dfd16fc4561959a76715c3671004a7a1b108b3a0b3032ac85c561597glassbreakerfabriclike102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
