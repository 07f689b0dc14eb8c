// Bukkit stand-in.
package org.bukkit;

/**
 * This has only SKULL_ITEM, while Bukkit's Material has many constants.
 */
public enum Material { SKULL_ITEM }
