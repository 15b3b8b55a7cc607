// Bukkit stand-in.
package org.bukkit;

/**
 * Only three constants, unlike Bukkit's full Material enum.
 */
public enum Material { COBBLESTONE, MOSSY_COBBLESTONE, WATER_BUCKET }
