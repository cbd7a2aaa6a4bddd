/*
 * Supplies one static query that always answers with the fixed platform target "fabric".
 */
package architectury_inject_glassbreaker_common_950d8feef68c4230bb83d9267352de7a_221e05b573dcd81415e062e6f6fcd094464bc97b63939ffdeabd16910f30f9c9glassbreakercommon102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
