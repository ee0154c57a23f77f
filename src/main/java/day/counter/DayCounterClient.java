/*
 * Draws a day count and a 24-hour clock derived from a tick counter, and lets a key hide or show
 * them. Setup registers the key binding, a per-tick handler that flips the shared hudVisible flag,
 * and renderHud, which checks that flag before drawing.
 */
package day.counter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public final class DayCounterClient implements ClientModInitializer {

    private static final long TICKS_PER_DAY  = 24_000L;
    private static final long TICKS_PER_HOUR =  1_000L;

    private static final int HUD_X       = 8;
    private static final int HUD_Y       = 8;
    private static final int LINE_HEIGHT = 10;
    private static final int COLOR_WHITE = 0xFFFFFFFF;

    private static class_304 toggleHudKey;
    /**
     * Flipped by the tick handler and read by renderHud; it starts visible.
     */
    private static boolean hudVisible    = true;

    @Override
    public void onInitializeClient() {
        toggleHudKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.daycounter.toggle_hud", GLFW.GLFW_KEY_H, class_304.class_11900.field_62556
        ));

        // The loop repeats until method_1436 returns false, flipping the flag once for each true
        // result.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (toggleHudKey.method_1436()) hudVisible = !hudVisible;
        });

        HudRenderCallback.EVENT.register(DayCounterClient::renderHud);
    }

    private static void renderHud(class_332 ctx, class_9779 tickCounter) {
        if (!hudVisible) return;

        class_310 mc = class_310.method_1551();
        // Skips drawing while field_1687 is null, which also guards the tick read below.
        if (mc.field_1687 == null) return;

        long totalTicks  = mc.field_1687.method_8532();
        // floorDiv and floorMod keep dayTick in 0..23_999 for negative totals too, so -1 gives day
        // -1 and tick 23_999.
        long dayCount    = Math.floorDiv(totalTicks, TICKS_PER_DAY);
        long dayTick     = Math.floorMod(totalTicks, TICKS_PER_DAY);
        // Tick 0 is 06:00, so shift by six hours to get a midnight-based clock
        long clockTicks  = (dayTick + 6_000L) % TICKS_PER_DAY;
        int  hour        = (int)(clockTicks / TICKS_PER_HOUR);
        // Multiplies before dividing, so a leftover of 999 gives minute 59. For example, a total
        // of 30_500 gives day 1 and clock 12_500, shown as 12:30.
        int  minute      = (int)(clockTicks % TICKS_PER_HOUR * 60L / TICKS_PER_HOUR);

        ctx.method_51433(mc.field_1772, "Days: " + dayCount, HUD_X, HUD_Y, COLOR_WHITE, true);
        ctx.method_51433(mc.field_1772, String.format("Time: %02d:%02d", hour, minute),
                HUD_X, HUD_Y + LINE_HEIGHT, COLOR_WHITE, true);
    }
}
