// Stand-in for Minecraft's OptionsRowList: a list of option rows.
package net.minecraft.client.gui.widget.list;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.IteratableOption;

public class OptionsRowList {
    private final List<IteratableOption> options = new ArrayList<>();

    public OptionsRowList(Minecraft minecraft, int width, int height, int top, int bottom, int itemHeight) {
    }

    /** Adds a row for the option and returns its index. */
    public int func_214333_a(IteratableOption option) {
        options.add(option);
        return options.size() - 1;
    }
}
