// Stand-in for Minecraft's Button: a label, whether it is active, and what pressing it does.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
    /** Whether the button is active. */
    public boolean field_230693_o_ = true;
    private ITextComponent message;
    private final IPressable onPress;

    public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
        this.message = title;
        this.onPress = pressedAction;
    }

    public ITextComponent func_230458_i_() {
        return message;
    }

    public void func_238482_a_(ITextComponent message) {
        this.message = message;
    }

    /** Presses the button. */
    public void func_230930_b_() {
        onPress.onPress(this);
    }

    public interface IPressable {
        void onPress(Button button);
    }
}
