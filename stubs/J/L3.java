// Stand-in for Material3's LocalTypography (the Material3 type scale unless a theme provides one).
package J;

import kotlin.jvm.functions.Function0;

public final class L3 {
    private static final K3 DEFAULT = new K3();

    public static final M.A_2 a = new M.A_2((Function0<Object>) () -> DEFAULT);

    private L3() {
    }
}
