// Stand-in for the game's component type.
package net.minecraft.core.component;

/**
 * A class with a public constructor here, unlike the game's interface.
 */
public class DataComponentType<T> {
}
