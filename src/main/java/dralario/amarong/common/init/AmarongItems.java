/*
 * Builds the three mod items once at class load with default settings, and init then registers
 * each under an amarong id. The sheet is a plain item, while the hammer and kaleidoscope have
 * their own classes.
 */
package dralario.amarong.common.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import dralario.amarong.common.Amarong;
import dralario.amarong.common.item.AmarongHammerItem;
import dralario.amarong.common.item.KaleidescopeItem;

public class AmarongItems {
    public static final class_1792 AMARONG_SHEET = new class_1792(new class_1792.class_1793());
    public static final class_1792 AMARONG_HAMMER = new AmarongHammerItem(new class_1792.class_1793());
    public static final class_1792 AMARONG_KALEIDOSCOPE = new KaleidescopeItem(new class_1792.class_1793());

    public static void init() {
        // The registry keeps these same instances, so == checks against the constants hold.
        class_2378.method_10230(class_7923.field_41178, Amarong.id("amarong_sheet"), AMARONG_SHEET);
        class_2378.method_10230(class_7923.field_41178, Amarong.id("amarong_hammer"), AMARONG_HAMMER);
        class_2378.method_10230(class_7923.field_41178, Amarong.id("amarong_kaleidoscope"), AMARONG_KALEIDOSCOPE);
    }
}
