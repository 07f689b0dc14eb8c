// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.util.EulerAngle;

public interface ArmorStand extends Entity {
    void setHelmet(ItemStack item);
    void setCanPickupItems(boolean pickup);
    void setHeadPose(EulerAngle pose);
}
