// Stand-in for Material3's LocalColorScheme (the light baseline scheme unless a theme provides one).
package J;

import kotlin.jvm.functions.Function0;

public final class b0_2 {
    private static final Z_2 LIGHT = new Z_2(false);

    public static final M.A_2 a = new M.A_2((Function0<Object>) () -> LIGHT);

    private b0_2() {
    }
}
