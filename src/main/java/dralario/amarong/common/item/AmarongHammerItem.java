/*
 * Hammer item class that only passes its settings to the plain item.
 */
package dralario.amarong.common.item;

import net.minecraft.class_1792;

public class AmarongHammerItem extends class_1792 {
    public AmarongHammerItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
