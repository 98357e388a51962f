/*
 * Holds the shared mod identifier and an empty init hook that the loader entry point calls.
 */
package one.dqu.pickupanimations;

public final class Main {
    public static final String MOD_ID = "pickupanimations";

    public static void init() {}
}
