/*
 * A singleton two-argument composable body that takes a composer and an int flag word. It either
 * calls the composer's S or calls I1_2.a with a fixed label and size 20.
 */
package app.focus.ui;

import J.I1_2;

public final class ScreenLambda implements o2.e_2 {
    public static final ScreenLambda INSTANCE = new ScreenLambda();

    @Override
    public final Object k(Object obj, Object obj2) {
        M.q_2 composer = (M.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The S path runs only when the low two flag bits equal 2 and D() returns true.
        if ((intValue & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            I1_2.a(r2.a_2.j(), "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.n(Y.n_2.b, 20), 0L, composer, 432, 8);
        }
        return c2.n_2.a;
    }
}
