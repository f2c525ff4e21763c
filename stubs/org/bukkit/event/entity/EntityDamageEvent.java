// Stands in for Bukkit's damage event.
package org.bukkit.event.entity;

/**
 * Cause is a String and nothing is settable, unlike Bukkit.
 */
public record EntityDamageEvent(Object getEntity, String getCause, double getDamage, boolean isCancelled) {}
