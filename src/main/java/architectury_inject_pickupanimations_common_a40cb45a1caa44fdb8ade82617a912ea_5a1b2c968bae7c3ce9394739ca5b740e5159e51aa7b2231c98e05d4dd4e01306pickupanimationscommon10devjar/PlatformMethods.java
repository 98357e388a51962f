/*
 * Reports which mod loader this build targets by always returning the fixed string "neoforge".
 */
package architectury_inject_pickupanimations_common_a40cb45a1caa44fdb8ade82617a912ea_5a1b2c968bae7c3ce9394739ca5b740e5159e51aa7b2231c98e05d4dd4e01306pickupanimationscommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
