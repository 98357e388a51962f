/*
 * NeoForge entry point: the loader constructs this class for the "pickupanimations" mod, and
 * construction runs the shared Main.init.
 */
package one.dqu.pickupanimations.neoforge;

import net.neoforged.fml.common.Mod;

import one.dqu.pickupanimations.Main;

@Mod("pickupanimations")
public final class MainNeoForge {

    public MainNeoForge() {
        Main.init();
    }

}
