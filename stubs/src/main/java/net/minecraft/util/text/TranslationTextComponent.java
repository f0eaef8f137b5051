// Stand-in for Minecraft's TranslationTextComponent. There is no language file, so its text is the
// key followed by its arguments.
package net.minecraft.util.text;

import java.util.Arrays;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    private final Object[] args;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    /** Sets the text's formatting; there is no renderer, so it shows nowhere. */
    public TranslationTextComponent func_240699_a_(TextFormatting formatting) {
        return this;
    }

    @Override
    public String getString() {
        return key + Arrays.toString(args);
    }
}
