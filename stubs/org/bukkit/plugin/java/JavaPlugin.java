// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin
{
    public interface Server { void addRecipe(Object recipe); }
    public final java.util.List<Object> recipes = new java.util.ArrayList<>();
    /**
     * Recipes only pile up in the list, unlike Bukkit's real server registration.
     */
    public Server getServer() { return recipes::add; }
    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
}
