/*
 * Holds the shader_type component, whose value is an identifier such as amarong:blur, and
 * registers it under amarong:shader_type in the data component registry.
 */
package dralario.amarong.common.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

import dralario.amarong.common.Amarong;

public class AmarongDataComponentTypes {
    public static final class_9331<class_2960> SHADER_TYPE = class_9331.<class_2960>method_57873().method_57880();

    public static void init() {
        class_2378.method_10230(class_7923.field_49658, Amarong.id("shader_type"), SHADER_TYPE);
    }
}
