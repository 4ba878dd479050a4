// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.network.syncher;

/**
 * The kind of a synched value; in the stand-in the values reach the client as they are.
 */
public interface EntityDataSerializer<T> {
}
