/*
 * Mod entry point: runs the component, item and invisible item frame recipe setup in turn, and
 * builds identifiers in the amarong namespace.
 */
package dralario.amarong.common;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import dralario.amarong.common.init.AmarongDataComponentTypes;
import dralario.amarong.common.init.AmarongItems;
import dralario.amarong.common.recipe.InvisibleItemFrameRecipe;

public class Amarong implements ModInitializer {
    @Override
    public void onInitialize() {
        AmarongDataComponentTypes.init();
        AmarongItems.init();
        InvisibleItemFrameRecipe.init();
    }

    public static class_2960 id(String path) {
        // For example, id("sheet") gives the identifier amarong:sheet.
        return class_2960.method_60655("amarong", path);
    }
}
