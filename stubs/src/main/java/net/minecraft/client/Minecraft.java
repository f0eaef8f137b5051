// Stand-in for Minecraft's client: its font and the screen it shows. There is no window; a screen
// is laid out at a fixed scaled size.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;

public class Minecraft {
    public final FontRenderer field_71466_p = new FontRenderer();
    public Screen field_71462_r;

    /** Shows the screen, laid out for the window; null closes the one shown. */
    public void func_147108_a(Screen screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.func_231158_b_(this, 480, 240);
        }
    }
}
