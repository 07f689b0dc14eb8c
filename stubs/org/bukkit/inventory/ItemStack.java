// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final String text;
    public ItemStack(Material type, int amount, short damage) { text = amount + " " + type + ":" + damage; }
    /**
     * Prints amount, type, colon and damage, unlike Bukkit's "ItemStack{...}" form.
     */
    public String toString() { return text; }
}
