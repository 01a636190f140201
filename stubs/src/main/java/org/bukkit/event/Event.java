// Stand-in for Bukkit 1.8.8's Event: what the plugin manager hands to listeners.
package org.bukkit.event;

/**
 * No getHandlers here, unlike Bukkit's Event, which requires one.
 */
public abstract class Event {
}
