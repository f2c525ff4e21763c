// Stands in for Bukkit's player.
package org.bukkit.entity;

public class Player {

    /**
     * Unclamped, unlike Bukkit's health, which stops at zero.
     */
    public double health = 20;
    public boolean blocking, safe;

    public boolean isBlocking() { return blocking; }

    public void damage(double amount) { org.bukkit.Bukkit.damage(this, amount, "CUSTOM"); }
}
