/*
 * Runs each row's command through the stub server with Steve and Alex online, capturing standard
 * output, and checks that it holds the row's expected text.
 */
package bukkit.PixelVenom;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class CommandsTest {
    /**
     * Each row pairs one console line with text its output must contain; §e and §c are the stub's
     * yellow and red codes.
     */
    static final String[][] ROWS = {
        {"fakeop Alex", "[Alex] §eYou are now op!"},
        {"fakedeop Steve", "[Steve] §eYou are no longer op!"},
        {"fakejoin Notch", "§eNotch joined the game"},
        {"fakeleave Alex", "§eAlex left the game"},
        {"poison Alex", "Alex gets POISON for 1200 ticks at amplifier 1"},
        {"totalprank", "§d/confuse"},
        {"lightning Steve", "Lightning strikes Steve"},
        {"wither", "Alex hears ENTITY_WITHER_SPAWN at Alex"},
        {"detonate Alex", "Explosion of power 4.0 at Alex"},
        {"title Alex Boo", "Alex sees title Boo over \n"},
        {"confuse Steve", "Steve gets SLOW for 300 ticks at amplifier 5"},
        {"poison", "§cPlease Specify A Player!"},
        {"detonate Herobrine", "§cCould Not Find That Player!"},
    };

    @Test
    public void eachCommandPrintsWhatItDoes() throws Exception {
        PrintStream console = System.out;
        for (String[] row : ROWS) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // main reads System.in until it ends, so each row feeds one line and main returns
            // after it.
            System.setIn(new ByteArrayInputStream(row[0].getBytes("UTF-8")));
            System.setOut(new PrintStream(out, true, "UTF-8"));
            // Restored in finally so later rows print to the real console even if main throws.
            try {
                Server.main(new String[] {"Steve", "Alex"});
            } finally {
                System.setOut(console);
            }
            assertTrue(row[0], out.toString("UTF-8").contains(row[1]));
        }
    }
}
