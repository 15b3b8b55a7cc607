// Bukkit stand-in.
package org.bukkit.inventory;

public class ShapedRecipe extends java.util.ArrayList<Object>
{
    public ShapedRecipe(ItemStack result) { add(result); }
    public void shape(String... rows) { add(String.join("/", rows)); }
    /**
     * Accepts any key without checking it appears in the shape, unlike Bukkit.
     */
    public void setIngredient(char key, org.bukkit.Material ingredient) { add(key + "=" + ingredient); }
}
