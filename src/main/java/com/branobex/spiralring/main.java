/*
 * Handles the spiral command: a player with the spiral.create permission gets seven armor stands
 * spawned at the centre of their block, each wearing a dragon skull. Each stand's head is turned
 * by a different angle, so the heads fan out around one point. The command handler computes the
 * location and calls spawnStand once per index.
 */
package com.branobex.spiralring;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.EulerAngle;

public class main extends JavaPlugin {
    
    @Override
      public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
           
            if (cmd.getName().equalsIgnoreCase("spiral")) {
                if (sender instanceof Player) {
                    Player player = (Player) sender;
                    if (player.hasPermission("spiral.create")){
                   Location loc = player.getLocation();
                    double x;
                    double y;
                    double z;
                    // Snap x and z to the centre of the block the player stands in
                    if (loc.getX()-Math.round(loc.getX()) < 0){
                        // Example: x = 10.7 rounds to 11, the difference is -0.3, so x becomes
                        // 10.5; x = -3.2 rounds to -3, the difference is -0.2, so x becomes -3.5.
                        x = Math.round(loc.getX())-0.5;
                    }
                    else {
                        x = Math.round(loc.getX())+0.5;
                    }
                    // Height is kept as is, so the stands stand at the player's feet.
                    y = loc.getY();
                    if (loc.getZ()-Math.round(loc.getZ()) < 0){
                        z = Math.round(loc.getZ())-0.5;
                    }
                    else {
                        z = Math.round(loc.getZ())+0.5;
                    }
                    World world = loc.getWorld();
                    Location fLoc = new Location(world,x,y,z);
                    // The index doubles as the head yaw in radians, giving 0 to 6 radians, roughly
                    // 57 degrees apart.
                    for(int i =0;i < 7;i++){
                        spawnStand(fLoc,i);           
                    }
                   
                }
                    else{
                        player.sendMessage(ChatColor.RED + "You do not have permission to create spiral entities!");
                    }
                }
                else{
                sender.sendMessage(ChatColor.RED + "You must be a player to execute this command!");
               
                
            }
            // Returning true for a matched command, even on refusal, stops Bukkit from printing
            // the usage text.
            return true;
        }
        
        return false;
                
    
  }
    public void spawnStand(Location loc, int i){
        ArmorStand stand = loc.getWorld().spawn(loc, ArmorStand.class);
        // The skull variant is passed as the item's damage value, using the enum ordinal.
        ItemStack head = new ItemStack(Material.SKULL_ITEM,1, (short) SkullType.DRAGON.ordinal());
        stand.setHelmet(head);
        stand.setCanPickupItems(false);
        // EulerAngle takes radians, and only the y (yaw) axis is set.
        stand.setHeadPose(new EulerAngle(0,i,0));
    }
    
}
