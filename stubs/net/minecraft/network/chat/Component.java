// Stand-in for Minecraft 1.17.1's Component: a line of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
}
