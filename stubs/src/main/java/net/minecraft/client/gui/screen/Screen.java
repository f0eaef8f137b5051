// Stand-in for Minecraft's Screen: a titled screen that lays out its buttons when shown.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public class Screen {
    protected final ITextComponent field_230704_d_;
    /** Everything on the screen that takes input. */
    protected final List<Object> field_230705_e_ = new ArrayList<>();
    /** The buttons, in the order they were added. */
    public final List<Button> field_230710_m_ = new ArrayList<>();
    protected Minecraft field_230706_i_;
    protected int field_230708_k_;
    protected int field_230709_l_;
    protected FontRenderer field_230712_o_;

    protected Screen(ITextComponent title) {
        this.field_230704_d_ = title;
    }

    /** Lays the screen out at the given size. */
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        this.field_230706_i_ = minecraft;
        this.field_230712_o_ = minecraft.field_71466_p;
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
        this.field_230710_m_.clear();
        this.field_230705_e_.clear();
        func_231160_c_();
    }

    /** Builds the screen's widgets. */
    protected void func_231160_c_() {
    }

    /** Adds a button. */
    protected <T extends Button> T func_230480_a_(T button) {
        field_230710_m_.add(button);
        field_230705_e_.add(button);
        return button;
    }

    /** Closes this screen. */
    public void func_231175_as__() {
        field_230706_i_.func_147108_a(null);
    }

    /** Draws the screen; the buttons have nothing to draw on. */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    }

    /** Draws the background. */
    public void func_230446_a_(MatrixStack matrixStack) {
    }

    /** Draws text centred on x. */
    public static void func_238471_a_(MatrixStack matrixStack, FontRenderer font, String text, int x, int y, int color) {
        font.drawn.add(text);
    }
}
