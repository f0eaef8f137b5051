/*
 * Client-side settings screen that shows the mod's config values as buttons and writes each press
 * straight into ConfigHandler. func_231160_c_ lays the screen out: an options list filled with
 * eight blank rows, one button per config value at fixed positions, and a Done button centred near
 * the bottom. RANDOMIZE gates field_230693_o_ on the seven other value buttons, both when the
 * layout is built and on each Randomize press. func_230430_a_ draws the background and the centred
 * title before the superclass call.
 */
package net.lorviro.randompokemon;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.lorviro.randompokemon.ConfigHandler.Mode;
import net.lorviro.randompokemon.ConfigHandler.WildPokemonMode;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.list.OptionsRowList;
import net.minecraft.client.settings.IteratableOption;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public final class ModConfig extends Screen
{
    public ModConfig() {
        super(new StringTextComponent("Pixelmon Randomizer Settings"));
    }

    /**
     * Layout in pixels: the list runs from y 24 down to 32 above the bottom edge in 25-pixel rows,
     * and the Done button sits 26 above the bottom.
     */
    private static final int TITLE_HEIGHT = 8;
    private static final int OPTIONS_LIST_TOP_HEIGHT = 24;
    private static final int OPTIONS_LIST_BOTTOM_OFFSET = 32;
    private static final int OPTIONS_LIST_ITEM_HEIGHT = 25;
    private static final int BUTTON_WIDTH = 200;
    private static final int BUTTON_HEIGHT = 20;
    private static final int DONE_BUTTON_TOP_OFFSET = 26;

    private OptionsRowList optionsRowList;

    /**
     * Serves as the setter of the placeholder rows, so pressing one of those rows changes nothing.
     */
    private void DoNothing()
    {

    }

    // Adds empty placeholder rows to the options list
    private void addPlaceholderRows(int number)
    {
        for (int i = 0; i < number; i++)
        {
            // Each row's setter does nothing and its label text is empty, so the row only takes up
            // space in the list.
            this.optionsRowList.func_214333_a(new IteratableOption("text", (settings, newValue) -> DoNothing(), (settings, option) -> new StringTextComponent("")));

        }
    }

    @Override
    protected void func_231160_c_() {

        // The list is rebuilt on each call, with its bottom edge at field_230709_l_ minus 32, e.g.
        // 208 when that value is 240.
        this.optionsRowList = new OptionsRowList(this.field_230706_i_, this.field_230708_k_, this.field_230709_l_, OPTIONS_LIST_TOP_HEIGHT, this.field_230709_l_ - OPTIONS_LIST_BOTTOM_OFFSET, OPTIONS_LIST_ITEM_HEIGHT);

        addPlaceholderRows(8);

        this.field_230705_e_.add(this.optionsRowList);
        // Captured by the Randomize lambda while still empty. It is filled below, before any
        // press can run the lambda.
        List<Button> RandomizedBtns = new ArrayList<Button>();

        // Value buttons stack at x 16, every 22 pixels from y 22 to y 176. Each width is
        // BUTTON_WIDTH minus a per-label amount, e.g. 200 - 102 = 98 here.
        Button RandomizeBtn = new Button((16), 22,  BUTTON_WIDTH - 102, BUTTON_HEIGHT, new StringTextComponent("Randomize: " + ConfigHandler.RANDOMIZE.get()), button -> {


            // OFF becomes ON and any other value becomes OFF. The result is written to the live
            // config at once and also used for the new label.
            Mode st = ConfigHandler.RANDOMIZE.get().equals(Mode.OFF) ? Mode.ON : Mode.OFF;

            ConfigHandler.RANDOMIZE.set(st);

            button.func_238482_a_(new StringTextComponent("Randomize: " + st.name()));

            // Same rule as at the end of this method: while RANDOMIZE is OFF, field_230693_o_ is
            // false on every dependent button. Keep both places in step.
            if(st.equals(Mode.OFF))
            {
                for(Button btn: RandomizedBtns)
                {
                    btn.field_230693_o_ = false;
                }
            }

            else
            {
                for(Button btn: RandomizedBtns)
                {
                    btn.field_230693_o_ = true;
                }
            }
        });

        // Each press moves one step along NORMAL, CRAZY, BALANCED, OFF and back to NORMAL. Once a
        // branch has set the value, else-if skips the remaining tests, so a press advances exactly
        // one step.
        Button WildPokemonBtn = new Button(16, 44, BUTTON_WIDTH - 60, BUTTON_HEIGHT, new StringTextComponent("Wild Pokemon: " + ConfigHandler.WILD_POKEMON.get()), button -> {


            if(ConfigHandler.WILD_POKEMON.get().equals(WildPokemonMode.NORMAL))
            {
                ConfigHandler.WILD_POKEMON.set(WildPokemonMode.CRAZY);
            }
            else if(ConfigHandler.WILD_POKEMON.get().equals(WildPokemonMode.CRAZY))
            {
                ConfigHandler.WILD_POKEMON.set(WildPokemonMode.BALANCED);
            }
            else if(ConfigHandler.WILD_POKEMON.get().equals(WildPokemonMode.BALANCED))
            {
                ConfigHandler.WILD_POKEMON.set(WildPokemonMode.OFF);
            }
            else if(ConfigHandler.WILD_POKEMON.get().equals(WildPokemonMode.OFF))
            {
                ConfigHandler.WILD_POKEMON.set(WildPokemonMode.NORMAL);
            }


            // The label is rebuilt from the stored value after the set, so it shows the new mode.
            button.func_238482_a_(new StringTextComponent("Wild Pokemon: " + ConfigHandler.WILD_POKEMON.get()));


        });

        // Abilities, Moves, Trainers, Legendary, Starters and Eggs all use the same OFF/ON toggle
        // as Randomize, but they relabel from the stored value rather than from the local one.
        Button AbilitiesBtn = new Button((16), 66,  BUTTON_WIDTH - 123, BUTTON_HEIGHT, new StringTextComponent("Abilities: " + ConfigHandler.ABILITY.get()), button -> {


            Mode st = ConfigHandler.ABILITY.get().equals(Mode.OFF) ? Mode.ON : Mode.OFF;

            ConfigHandler.ABILITY.set(st);

            button.func_238482_a_(new StringTextComponent("Abilities: " + ConfigHandler.ABILITY.get()));
        });

        Button MovesBtn = new Button((16), 88,  BUTTON_WIDTH - 123, BUTTON_HEIGHT, new StringTextComponent("Moves: " + ConfigHandler.MOVE.get()), button -> {


            Mode st = ConfigHandler.MOVE.get().equals(Mode.OFF) ? Mode.ON : Mode.OFF;

            ConfigHandler.MOVE.set(st);

            button.func_238482_a_(new StringTextComponent("Moves: " + ConfigHandler.MOVE.get()));
        });

        Button TrainersBtn = new Button((16), 110,  BUTTON_WIDTH - 123, BUTTON_HEIGHT, new StringTextComponent("Trainers: " + ConfigHandler.TRAINERS.get()), button -> {


            Mode st = ConfigHandler.TRAINERS.get().equals(Mode.OFF) ? Mode.ON : Mode.OFF;

            ConfigHandler.TRAINERS.set(st);

            button.func_238482_a_(new StringTextComponent("Trainers: " + ConfigHandler.TRAINERS.get()));
        });

        Button LegendaryBtn = new Button((16), 132,  BUTTON_WIDTH - 102, BUTTON_HEIGHT, new StringTextComponent("Legendary: " + ConfigHandler.LEGENDARY.get()), button -> {


            Mode st = ConfigHandler.LEGENDARY.get().equals(Mode.OFF) ? Mode.ON : Mode.OFF;

            ConfigHandler.LEGENDARY.set(st);

            button.func_238482_a_(new StringTextComponent("Legendary: " + ConfigHandler.LEGENDARY.get()));
        });

        Button StartersBtn = new Button((16), 154,  BUTTON_WIDTH - 107, BUTTON_HEIGHT, new StringTextComponent("Starters: " + ConfigHandler.STARTERS.get()), button -> {


            Mode st = ConfigHandler.STARTERS.get().equals(Mode.OFF) ? Mode.ON : Mode.OFF;

            ConfigHandler.STARTERS.set(st);

            button.func_238482_a_(new StringTextComponent("Starters: " + ConfigHandler.STARTERS.get()));
        });

        Button EggsBtn = new Button((16), 176,  BUTTON_WIDTH - 128, BUTTON_HEIGHT, new StringTextComponent("Eggs: " + ConfigHandler.EGGS.get()), button -> {


            Mode st = ConfigHandler.EGGS.get().equals(Mode.OFF) ? Mode.ON : Mode.OFF;

            ConfigHandler.EGGS.set(st);

            button.func_238482_a_(new StringTextComponent("Eggs: " + ConfigHandler.EGGS.get()));
        });

        // Any button whose field_230693_o_ should follow RANDOMIZE must be in this list. The list
        // order is also the order the buttons are added after RandomizeBtn, so WildPokemonBtn goes
        // in fourth although it sits second on screen.
        RandomizedBtns.add(AbilitiesBtn);
        RandomizedBtns.add(MovesBtn);
        RandomizedBtns.add(TrainersBtn);
        RandomizedBtns.add(WildPokemonBtn);
        RandomizedBtns.add(LegendaryBtn);
        RandomizedBtns.add(StartersBtn);
        RandomizedBtns.add(EggsBtn);

        this.func_230480_a_(RandomizeBtn);

        for(Button btn: RandomizedBtns)
            this.func_230480_a_(btn);


        // Done is centred horizontally at (field_230708_k_ - 200) / 2, e.g. 60 when that value is
        // 320, and sits 26 pixels above the bottom.
        this.func_230480_a_(new Button((field_230708_k_ - BUTTON_WIDTH) / 2, field_230709_l_ - DONE_BUTTON_TOP_OFFSET, BUTTON_WIDTH, BUTTON_HEIGHT, new StringTextComponent("Done"), button -> {
            // Config values were already set on each press, so Done only needs to call
            // func_231175_as__.
            func_231175_as__();

        }));

        // This runs after every button exists, so a reopened screen starts with field_230693_o_
        // matching the stored RANDOMIZE.
        if(ConfigHandler.RANDOMIZE.get().equals(Mode.OFF))
        {
            for(Button btn: RandomizedBtns)
            {
                btn.field_230693_o_ = false;
            }
        }

        else
        {
            for(Button btn: RandomizedBtns)
            {
                btn.field_230693_o_ = true;
            }
        }
    }



    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // Background first, then the title centred at half of field_230708_k_ and y 8, then the
        // superclass call, so that its drawing lands on top.
        this.func_230446_a_(matrixStack);
        this.func_238471_a_(matrixStack, this.field_230712_o_, this.field_230704_d_.getString(), this.field_230708_k_ / 2, TITLE_HEIGHT, 16777215);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }

    public interface IPressable {
        void onPress(Button button);
    }


}
