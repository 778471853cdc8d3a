// Stand-in for Minecraft's net.minecraft.network.IPacket: a network packet (the stand-in sends none).
package net.minecraft.network;

/**
 * No read, write or process methods here, unlike vanilla.
 */
public interface IPacket<T> {
}
