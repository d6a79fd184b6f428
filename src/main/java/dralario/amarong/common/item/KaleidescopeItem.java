/*
 * Extends class_5538 with three overrides: method_7881 returns the parent's value doubled and
 * capped, the tooltip gains a line naming the stack's SHADER_TYPE component, and method_7886
 * reports true whenever that component is present.
 */
package dralario.amarong.common.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5538;

import dralario.amarong.common.init.AmarongDataComponentTypes;

public class KaleidescopeItem extends class_5538 {
    public KaleidescopeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // The absolute base value is doubled, then capped. For example, a base of 40 gives 80, and
        // a base of 50,000 gives 100,000, which is clamped to 72,000.
        return Math.min(Math.abs(super.method_7881(stack, user)) * 2, 72_000);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        // This default key stays in place when the stack lacks the component or the component
        // holds null.
        class_5250 shaderText = class_2561.method_43471("item.amarong.amarong_kaleidoscope.random");
        if (stack.method_57826(AmarongDataComponentTypes.SHADER_TYPE)) {
            class_2960 id = stack.method_57824(AmarongDataComponentTypes.SHADER_TYPE);
            if (id != null) {
                // The translation key comes from the stored identifier.
                shaderText = class_2561.method_43471(id.method_42094());
            }
        }
        tooltip.add(shaderText.method_27692(class_124.field_1064));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // The parent is consulted only when the component is absent.
        return stack.method_57826(AmarongDataComponentTypes.SHADER_TYPE) || super.method_7886(stack);
    }
}
