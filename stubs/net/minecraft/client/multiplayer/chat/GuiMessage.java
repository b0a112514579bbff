// Stand-in for Minecraft's GuiMessage.
package net.minecraft.client.multiplayer.chat;

public class GuiMessage {
	public static class Line {
	}
}
