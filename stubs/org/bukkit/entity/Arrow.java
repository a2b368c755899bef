// Stand-in.
package org.bukkit.entity;

/**
 * An empty class here, unlike Bukkit, where Arrow is an interface with methods.
 */
public class Arrow extends Projectile {}
