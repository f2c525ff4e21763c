/*
 * When a player takes damage while not blocking, the same damage amount is dealt to the other
 * online players.
 */
package syvaRix.sd;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SharedDamage extends JavaPlugin implements Listener {

    public void onEnable() {
        // Registers this plugin as its own listener so the damage handler below receives events.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void PlayerDamage(EntityDamageEvent e) {
        if (e.getEntity() instanceof Player && !e.isCancelled()) {
            Player player = (Player) e.getEntity();
            // A blocking player passes nothing on, even though the hit still reaches them.
            if (!player.isBlocking()) {
                for (Player p : Bukkit.getOnlinePlayers()) {
                    // Shared damage arrives as CUSTOM, so skipping it keeps the sharing from repeating itself
                    if (e.getCause().toString() != "CUSTOM" && p != player) {
                        // Passes on the event's damage value, so a 4.0 hit deals 4.0 to each other
                        // player.
                        p.damage(e.getDamage());
                    }
                }
            }
        }
    }
}
