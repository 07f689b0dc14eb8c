/*
 * JUnit tests that drive the plugin's /spiral command through StandInServer.run, which returns the
 * messages and armor-stand calls recorded during one command, in order. One test checks the last
 * spawned stand for a player who has the permission; the other checks the two refusal messages.
 */
package com.branobex.spiralring;

import static java.util.Arrays.asList;
import static org.bukkit.StandInServer.run;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class mainTest {
    @Test
    public void spiralSpawnsSevenStandsAtTheBlockCentre() {
        // The player stands at 10.7, 64, -3.7 and holds only the spiral.create permission.
        List<String> seen = run("10.7", "64", "-3.7", "spiral.create");
        // Only the entries from index 24 on are compared, and they must be exactly four, so the
        // run records 28 in all. The expected stand sits at 10.5 and -3.5, the centres of the
        // blocks from 10 to 11 and from -4 to -3 that contain the player's x and z.
        assertEquals(asList("stand at 10.5 64.0 -3.5", "helmet 1 SKULL_ITEM:5", "pickup false", "head pose 0.0,6.0,0.0"), seen.subList(24, seen.size()));
    }

    @Test
    public void spiralIsRefused() {
        // A player with no permissions listed after the coordinates gets exactly one message and
        // spawns nothing; with "console" the sender is not a Player at all.
        assertEquals(asList("\u00a7cYou do not have permission to create spiral entities!"), run("0", "64", "0"));
        assertEquals(asList("\u00a7cYou must be a player to execute this command!"), run("console"));
    }
}
