// Stands in for the Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import syvaRix.sd.SharedDamage;

public class Bukkit {

    static List<Player> players = new ArrayList<>();
    static SharedDamage listener;

    public static List<Player> getOnlinePlayers() { return players; }

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public void registerEvents(SharedDamage listener, Object plugin) { Bukkit.listener = listener; }

    public static void damage(Player p, double amount, String cause) {
        // Health drops before the handler sees the event, which it cannot cancel; Bukkit fires the
        // event first and honours cancellation.
        p.health -= p.safe ? 0 : amount;
        listener.PlayerDamage(new org.bukkit.event.entity.EntityDamageEvent(p, cause, amount, p.safe));
    }

    public static void main(String[] args) {
        new SharedDamage().onEnable();
        for (int i = 1; i < args.length; i++) {
            Player p = new Player();
            p.blocking = args[i].endsWith("+");
            p.safe = args[i].endsWith("-");
            players.add(p);
        }
        for (Player p : players) {
            damage(p, Double.parseDouble(args[0]), "FALL");
        }
        for (Player p : players) {
            System.out.print(p.health + " ");
        }
    }
}
