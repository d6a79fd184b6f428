/*
 * Implements a crafting recipe that accepts a grid of at least 3 by 3. The grid must have
 * AMARONG_SHEET at (1,0), (1,2), (0,1) and (2,1) and an item that passes isAnItemFrame at (1,1).
 * The result is a new stack of that centre item whose class_9334.field_49609 data holds
 * INVISIBLE_KEY set to true. SERIALIZER creates instances from a category alone and becomes usable
 * once init registers it. matches and craft each validate the centre slot on their own.
 */
package dralario.amarong.common.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_7923;
import net.minecraft.class_9279;
import net.minecraft.class_9334;
import net.minecraft.class_9694;

import dralario.amarong.common.Amarong;
import dralario.amarong.common.init.AmarongItems;

public class InvisibleItemFrameRecipe extends class_1852 {
    /**
     * Built from the category only, so the recipe carries no other per-instance data.
     */
    public static final class_1865<InvisibleItemFrameRecipe> SERIALIZER = new class_1866<>(InvisibleItemFrameRecipe::new);
    public static final String INVISIBLE_KEY = "Invisible";

    public InvisibleItemFrameRecipe(class_7710 category) {
        super(category);
    }

    @Override
    public boolean matches(class_9694 input, class_1937 world) {
        // The size check runs first so every fixed coordinate below, up to 2, lies inside the
        // grid.
        if (!this.method_8113(input.method_59991(), input.method_59992())) return false;

        // The four corner positions are never inspected, so they may hold anything.
        if(!input.method_59985(1, 0).method_31574(AmarongItems.AMARONG_SHEET)) return false;
        if(!input.method_59985(1, 2).method_31574(AmarongItems.AMARONG_SHEET)) return false;
        if(!input.method_59985(0, 1).method_31574(AmarongItems.AMARONG_SHEET)) return false;
        if(!input.method_59985(2, 1).method_31574(AmarongItems.AMARONG_SHEET)) return false;

        class_1799 stack = input.method_59985(1, 1);
        // The null and empty checks come first so isAnItemFrame only ever sees a real stack.
        return stack != null && !stack.method_7960() && isAnItemFrame(stack);
    }

    @Override
    public class_1799 craft(class_9694 input, class_7225.class_7874 lookup) {
        class_1799 stack = input.method_59985(1, 1);
        // craft repeats the centre check and returns class_1799.field_8037 when it fails.
        if (stack == null || stack.method_7960() || !isAnItemFrame(stack)) return class_1799.field_8037;
        class_1799 newStack = new class_1799(stack.method_7909());
        class_2487 nbtCompound;
        if (stack.method_57826(class_9334.field_49609)) {
            // Has entity data, modify a copy of it.
            nbtCompound = stack.method_57824(class_9334.field_49609).method_57461();
            if (nbtCompound.method_10545(INVISIBLE_KEY)) {
                return newStack;
            }
            nbtCompound.method_10556(INVISIBLE_KEY, true);
        } else {
            nbtCompound = new class_2487();
            nbtCompound.method_10556(INVISIBLE_KEY, true);
        }
        // "id" is only filled in when absent, so an id already in the entity data is kept.
        if (!nbtCompound.method_10545("id")) nbtCompound.method_10582("id", "minecraft:item_frame");
        newStack.method_57379(class_9334.field_49609, class_9279.method_57456(nbtCompound));
        return newStack;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // A 3 by 3 grid passes, while a 2 by 3 grid returns false.
        return (width >= 3 && height >= 3);
    }

    @Override
    public class_1865<?> method_8119() {
        return SERIALIZER;
    }

    public static void init() {
        // Registers SERIALIZER under this id so recipe data naming it can resolve to this class.
        class_2378.method_10230(class_7923.field_41189, Amarong.id("crafting_special_invisible_item_frame"), SERIALIZER);
    }

    public static boolean isAnItemFrame(class_1799 stack) {
        return stack.method_31574(class_1802.field_8143) || stack.method_31574(class_1802.field_28408);
    }
}
