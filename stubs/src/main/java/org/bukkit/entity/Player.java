// Stand-in for Bukkit 1.8.8's Player.
package org.bukkit.entity;

public interface Player extends LivingEntity {
}
