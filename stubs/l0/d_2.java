// Stand-in for Compose UI's ImageVector.Builder(name, autoMirror): nothing is drawn, so the paths are not kept; the
// built vector keeps the name.
package l0;

import java.util.List;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(d_2 builder, List pathData, Object fill) {
    }

    /** build */
    public e_2 b() {
        return new e_2(name);
    }
}
