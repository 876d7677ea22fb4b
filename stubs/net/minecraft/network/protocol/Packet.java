// Stand-in for Minecraft's Packet: what an entity is sent to clients in.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
