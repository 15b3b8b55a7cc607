/*
 * Bukkit plugin that, when enabled, registers a crafting recipe turning cobblestone placed above a
 * water bucket into mossy cobblestone.
 */
package com.zt.minecraft.mods.bukkit.CraftableMossStone;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftableMossStone extends JavaPlugin
{

    /**
     * Called when the plugin is enabled.
     */
    public void onEnable()
    {
        // Each craft yields a stack of 16 mossy cobblestone.
        ShapedRecipe r = new ShapedRecipe(new ItemStack(Material.MOSSY_COBBLESTONE, 16));

        // Two rows of one column, 'S' over 'W'; both letters get an ingredient below before the
        // recipe is registered.
        r.shape("S", "W");

        r.setIngredient('S', Material.COBBLESTONE);
        r.setIngredient('W', Material.WATER_BUCKET);

        getServer().addRecipe(r);
        getLogger().info("CraftableMossStone v1.0 By Jordan Avery is now enabled!");
    }

    /**
     * Called when the plugin is disabled.
     */
    public void onDisable()
    {
        getLogger().info("CraftableMossStone v1.0 By Jordan Avery is now disabled!");
    }
}
