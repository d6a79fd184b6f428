// Stand-in for the mod loader's start.
import static net.minecraft.class_7923.*;

import java.util.stream.Stream;

import dralario.amarong.common.Amarong;

public class Start {
    public static void main(String[] args) {
        new Amarong().onInitialize();
        // Prints registered keys; Fabric's loader doesn't.
        Stream.of(field_41178, field_41189, field_49658).forEach(r -> r.entries.keySet().forEach(System.out::println));
    }
}
