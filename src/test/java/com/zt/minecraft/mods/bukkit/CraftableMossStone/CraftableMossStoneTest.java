/*
 * Enables the plugin, checks that the recorded recipes print as exactly one shaped recipe, then
 * disables the plugin.
 */
package com.zt.minecraft.mods.bukkit.CraftableMossStone;

public class CraftableMossStoneTest
{
    public void testEnableAddsRecipe()
    {
        CraftableMossStone plugin = new CraftableMossStone();
        plugin.onEnable();
        // The shape's two rows "S" and "W" appear joined as "S/W", followed by one key=material
        // entry per ingredient.
        assert plugin.recipes.toString().equals("[[ItemStack[type=MOSSY_COBBLESTONE, amount=16], S/W, S=COBBLESTONE, W=WATER_BUCKET]]");
        plugin.onDisable();
    }
}
