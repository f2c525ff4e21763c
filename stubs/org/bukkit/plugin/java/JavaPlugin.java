// Stands in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

/**
 * Empty, unlike Bukkit's, which has lifecycle methods.
 */
public class JavaPlugin {}
