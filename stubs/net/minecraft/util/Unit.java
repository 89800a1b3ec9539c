// Stand-in for the game's unit type.
package net.minecraft.util;

/**
 * No constants here, unlike the game's Unit, which has INSTANCE.
 */
public enum Unit {
}
