// Stand-in for the Honque mod's ephemeral honk.
package symbolics.division.honque.magic;

import java.util.*;

import net.minecraft.class_1297;

public class EphemeralHonk {
    public static final Set<class_1297> poofed = new HashSet<>();

    public static void unpoof(class_1297 unvictim) { poofed.remove(unvictim); }
}
