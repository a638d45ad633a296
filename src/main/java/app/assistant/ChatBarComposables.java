/*
 * Three composable bodies for a chat bar, chosen by kind: kind 0 draws one icon with a fixed text,
 * kind 1 draws a fixed text, and kind 2 draws a send icon tinted from the composer. Each one takes
 * a composer and an int of flags, and each decides in the same way whether to draw or to call S().
 */
package app.assistant;

import J.F3;
import J.I1_2;
import J.Z_2;
import J.b0_2;

import M.q_2;

import java.util.ArrayList;

public final class ChatBarComposables implements o2.Function2 {
    public static final ChatBarComposables collapse = new ChatBarComposables(0);
    public static final ChatBarComposables placeholder = new ChatBarComposables(1);
    public static final ChatBarComposables send = new ChatBarComposables(2);
    /**
     * Set once in the constructor; any value other than 0 or 1 takes the send branch.
     */
    public final int kind;

    public ChatBarComposables(int i) {
        this.kind = i;
    }

    @Override // o2.Function2
    public final Object invoke(Object obj, Object obj2) {
        c2.Unit unit = c2.Unit.a;
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.D() returns true. For example, flags 6 gives 6 & 3 = 2 and leaves the
                // choice to D(), while flags 1 gives 1 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    I1_2.a(r2.a_2.l(), "\u6536\u8d77", androidx.compose.foundation.layout.c_2.n(Y.n_2.b, 18), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    F3.b("\u8f93\u5165\u95ee\u9898\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // Builds the send icon once and caches it.
                    l0.e_2 icon = r2.a_2.b;
                    // The icon is kept in the static field r2.a_2.b, so the build below runs only
                    // while that field is still null.
                    if (icon == null) {
                        l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.Send", true);
                        int i = l0.y_2.a;
                        f0.U_2 solidBrush = new f0.U_2(f0.v_2.b);
                        // The list is made with room for 32 entries; seven are added and then
                        // handed to the builder with the solid brush before b() builds the icon.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l0.l_2(2.01f, 21.0f));
                        arrayList.add(new l0.k_2(23.0f, 12.0f));
                        arrayList.add(new l0.k_2(2.01f, 3.0f));
                        arrayList.add(new l0.k_2(2.0f, 10.0f));
                        arrayList.add(new l0.p_2(15.0f, 2.0f));
                        arrayList.add(new l0.p_2(-15.0f, 2.0f));
                        arrayList.add(l0.h_2.b);
                        l0.d_2.a(builder, arrayList, solidBrush);
                        icon = builder.b();
                        r2.a_2.b = icon;
                    }
                    // The tint is field b of the Z_2 value that composer.l returns for b0_2.a.
                    I1_2.a(icon, "\u53d1\u9001", null, ((Z_2) composer3.l(b0_2.a)).b, composer3, 48, 4);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
