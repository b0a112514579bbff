/*
 * Replaces the chat alpha calculator's time-based factory at entry with a calculator that returns
 * full alpha for every line, so the original age-based calculation never runs.
 */
package koi.pond.nochatfade.mixin;

import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.multiplayer.chat.GuiMessage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Targets the nested AlphaCalculator interface, which is why this mixin is itself declared as an
 * interface.
 */
@Mixin(ChatComponent.AlphaCalculator.class)
public interface ChatComponentMixin {
    // Chat lines always stay fully opaque, however old they are.
    @Inject(method = "timeBased", at = @At("HEAD"), cancellable = true)
    private static void timeBased(int currentTickTime, CallbackInfoReturnable<ChatComponent.AlphaCalculator> cir) {
        // Setting a return value on this cancellable HEAD injection returns at once, so
        // currentTickTime is ignored.
        cir.setReturnValue((GuiMessage.Line line) -> 1.0F);
    }
}
