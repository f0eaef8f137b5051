// Stand-in for Minecraft's FontRenderer. There is no renderer: it keeps the text drawn with it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();
}
