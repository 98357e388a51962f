/*
 * Checks that the packaged NeoForge mod descriptor declares this mod's id and its mixin config,
 * and that the mixin config lists the container screen accessor.
 */
package one.dqu.pickupanimations;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class MainTest {
    static String read(String name) {
        // The \A delimiter matches only at the start of input, so next() returns the whole
        // resource as one string.
        return new Scanner(MainTest.class.getResourceAsStream("/" + name)).useDelimiter("\\A").next();
    }

    @Test
    public void declaresModAndRegistersAccessor() {
        String toml = read("META-INF/neoforge.mods.toml");
        assertTrue(toml.contains("modId=\"" + Main.MOD_ID + "\""));
        String config = Main.MOD_ID + ".mixins.json";
        assertTrue(toml.contains("config=\"" + config + "\""));
        // The config is loaded by the same name the descriptor was checked for.
        assertTrue(read(config).contains("\"AbstractContainerScreenAccessor\""));
    }
}
