// Stands in for the Minecraft server.
package org.bukkit;

import org.bukkit.entity.Player;
import syvaRix.sd.SharedDamage;

public class Bukkit {

    static java.util.List<Player> players = new java.util.ArrayList<>();
    static SharedDamage listener;

    public static java.util.List<Player> getOnlinePlayers() { return players; }

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public void registerEvents(SharedDamage listener, SharedDamage plugin) { Bukkit.listener = listener; }

    public static void damage(Player p, double amount, String cause) {
        p.health -= amount;
        listener.PlayerDamage(new org.bukkit.event.entity.EntityDamageEvent(p, cause, amount));
    }

    public static void main(String[] args) {
        new SharedDamage().onEnable();
        for (int i = 1; i < args.length; i++) {
            Player p = new Player();
            p.blocking = args[i].endsWith("+");
            players.add(p);
        }
        for (Player p : players) {
            damage(p, Double.parseDouble(args[0]), "FALL");
        }
        for (Player p : players) {
            System.out.println(p.health);
        }
    }
}
