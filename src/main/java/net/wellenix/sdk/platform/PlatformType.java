/*
 * Fixed set of three server platform kinds, ordered by declaration.
 */
package net.wellenix.sdk.platform;

public enum PlatformType {
    BUKKIT,
    BUNGEECORD,
    VELOCITY,
}
