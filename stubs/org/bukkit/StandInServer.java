// Stand-in for a Bukkit server, and the plugin's start here: a player at x y z with the
// permissions after them, or the console, types /spiral; run lists what follows.
package org.bukkit;

import com.branobex.spiralring.main;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.EulerAngle;

public class StandInServer {
    public static List<String> run(String... args) {
        List<String> seen = new ArrayList<>();
        World world = new World() {
            public <T extends Entity> T spawn(Location at, Class<T> type) {
                seen.add("stand at " + at);
                return type.cast(new ArmorStand() {
                    public void setHelmet(ItemStack item) { seen.add("helmet " + item); }
                    public void setCanPickupItems(boolean pickup) { seen.add("pickup " + pickup); }
                    public void setHeadPose(EulerAngle pose) { seen.add("head pose " + pose); }
                });
            }
        };
        CommandSender sender = seen::add;
        if (!args[0].equals("console")) sender = new Player() {
            public Location getLocation() { return new Location(world, Double.valueOf(args[0]), Double.valueOf(args[1]), Double.valueOf(args[2])); }
            // Only names listed after the coordinates grant a permission here, whereas Bukkit also
            // grants them through operator status and permission defaults.
            public boolean hasPermission(String name) { return Arrays.asList(args).subList(3, args.length).contains(name); }
            public void sendMessage(String message) { seen.add(message); }
        };
        if (!new main().onCommand(sender, new Command("spiral"), "spiral", new String[0])) sender.sendMessage("/spiral");
        return seen;
    }

    public static void main(String[] args) {
        run(args).forEach(System.out::println);
    }
}
