// Stand-in for Minecraft: a packet sent to a listener on the other side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
