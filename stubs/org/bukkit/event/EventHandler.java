// Stands in for Bukkit's event handler.
package org.bukkit.event;

/**
 * No priority or ignoreCancelled, unlike Bukkit's.
 */
public @interface EventHandler {}
