// Stand-in for Minecraft 1.18.2: the packet buffer, a type only.
package net.minecraft.network;

public class FriendlyByteBuf {
}
