// Stand-in for Minecraft's ChatComponent.
package net.minecraft.client.gui.components;

import net.minecraft.client.multiplayer.chat.GuiMessage;

public class ChatComponent {
	public interface AlphaCalculator {
		float calculate(GuiMessage.Line line);

		static AlphaCalculator timeBased(int currentTickTime) {
			// This stub ignores the tick and always gives zero alpha, unlike Minecraft, which
			// fades lines by age.
			return line -> 0.0F;
		}
	}
}
