// Stand-in for Compose UI's ImageVector (l0.ImageVector and vector.ImageVector are other names for it).
// Vectors are not drawn: an icon is known by its name, which an Icon node shows where it has no description.
package l0;

import java.util.HashMap;
import java.util.Map;

public final class e_2 implements l0.ImageVector, vector.ImageVector {
    private static final Map<String, e_2> NAMED = new HashMap<>();

    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** A Material icon by name (one object per name, as the icon caches keep them). */
    public static synchronized e_2 named(String name) {
        return NAMED.computeIfAbsent(name, e_2::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
