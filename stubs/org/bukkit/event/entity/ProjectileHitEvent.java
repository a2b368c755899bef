// Stand-in.
package org.bukkit.event.entity;

/**
 * Holds no hit block or entity.
 */
public record ProjectileHitEvent(org.bukkit.entity.Projectile getEntity) {}
