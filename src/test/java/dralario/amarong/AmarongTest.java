/*
 * Tests that initialize the mod once in a static block, then check the invisible item frame
 * recipe, the kaleidoscope's tooltip and use time, and the hammer check in the compat mixin.
 */
package dralario.amarong;

import static dralario.amarong.common.init.AmarongItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import dralario.amarong.common.Amarong;
import dralario.amarong.common.init.AmarongDataComponentTypes;
import dralario.amarong.mixin.compat.honque.EphemeralHonkMixin;

public class AmarongTest {
    static { new Amarong().onInitialize(); }

    @Test
    public void invisibleItemFrame() {
        // Gets the recipe from its registered serializer's factory, passing a null category.
        var recipe = (class_1852) ((class_1866<?>) class_7923.field_41189.entries.get(Amarong.id("crafting_special_invisible_item_frame"))).factory().apply(null);
        class_1799 e = class_1799.field_8037, s = new class_1799(AMARONG_SHEET);
        // Row-major 3x3: sheets on the edge middles, field_8143 in the center, empty corners.
        var grid = new ArrayList<>(List.of(e, s, e, s, new class_1799(class_1802.field_8143), s, e, s, e));
        var input = new class_9694(3, 3, grid);
        assertTrue(recipe.matches(input, null));
        var frame = recipe.craft(input, null);
        assertTrue(frame.method_31574(class_1802.field_8143));
        // The result must carry entity data of exactly Invisible=true and the item frame id.
        assertEquals(Map.of("Invisible", true, "id", "minecraft:item_frame"), frame.method_57824(class_9334.field_49609).method_57461());
        // grid is the list the input wraps, so with a sheet in the center the match must now fail.
        grid.set(4, s);
        assertFalse(recipe.matches(input, null));
    }

    @Test
    public void kaleidoscope() {
        var stack = new class_1799(AMARONG_KALEIDOSCOPE);
        stack.method_57379(AmarongDataComponentTypes.SHADER_TYPE, Amarong.id("blur"));
        var tooltip = new ArrayList<class_2561>();
        AMARONG_KALEIDOSCOPE.method_7851(stack, null, tooltip, null);
        // One tooltip line: key amarong.blur, colored field_1064.
        assertEquals(List.of(new class_5250("amarong.blur", class_124.field_1064)), tooltip);
        assertEquals(2400, AMARONG_KALEIDOSCOPE.method_7881(stack, null));
    }

    @Test
    public void hammerKeepsPlayerPoofed() throws Exception {
        // Invoked with a null target, so the private handler must be static.
        var handler = EphemeralHonkMixin.class.getDeclaredMethod("cancelUnpoof", class_1297.class, CallbackInfo.class);
        handler.setAccessible(true);
        var player = new class_1657();
        // One cancellable callback per item; only the hammer in the main hand must cancel it.
        for (var item : List.of(AMARONG_HAMMER, AMARONG_SHEET)) {
            player.mainHand = new class_1799(item);
            var ci = new CallbackInfo("unpoof", true);
            handler.invoke(null, player, ci);
            assertEquals(item == AMARONG_HAMMER, ci.isCancelled());
        }
    }
}
