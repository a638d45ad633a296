/*
 * Composable lambda that, depending on kind, shows either a text for the current sync mode or a
 * down-arrow icon rotated by cloudMode. Both branches share the same early return: when the low
 * two flag bits equal 2 and composer.D() is true, composer.S() is called and nothing is drawn.
 */
package app.ui;

import J.F3;
import J.I1_2;

import java.util.ArrayList;

public final class SyncModeLambda implements o2.e_2 {
    public final int kind;
    
    public final boolean cloudMode;
    
    public SyncModeLambda(int kind, boolean cloudMode) {
        this.kind = kind;
        this.cloudMode = cloudMode;
    }
    
    @Override
    public final Object k(Object composerObj, Object flagsObj) {
        c2.n_2 unitInstance = c2.n_2.a;
        boolean mode = this.cloudMode;
        switch (this.kind) {
            case 0: {
                M.q_2 composer = (M.q_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2) {
                    if (composer.D()) {
                        composer.S();
                        return unitInstance;
                    }
                }
                // cloudMode picks one of two fixed labels, and the text call uses default values
                // for every other argument.
                String text = mode ? "\u4e91\u7aef\u540c\u6b65" : "\u672c\u5730\u6a21\u5f0f";
                F3.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unitInstance;
            }
            default: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.S();
                        return unitInstance;
                    }
                }
                l0.e_2 chevronIcon = a.a_2.f;
                // Build the KeyboardArrowDown icon once and cache it
                if (chevronIcon == null) {
                    l0.d_2 builder = new l0.d_2("Filled.KeyboardArrowDown", false);
                    int fillType = l0.y_2.a;
                    f0.U_2 fill = new f0.U_2(f0.v_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new l0.l_2(7.41f, 8.59f));
                    path.add(new l0.k_2(12.0f, 13.17f));
                    path.add(new l0.p_2(4.59f, -4.58f));
                    path.add(new l0.k_2(18.0f, 10.0f));
                    path.add(new l0.p_2(-6.0f, 6.0f));
                    path.add(new l0.p_2(-6.0f, -6.0f));
                    path.add(new l0.p_2(1.41f, -1.41f));
                    path.add(l0.h_2.b);
                    // The path list, with its fill, is added to the builder before builder.b()
                    // produces the icon that gets cached.
                    l0.d_2.a(builder, path, fill);
                    chevronIcon = builder.b();
                    a.a_2.f = chevronIcon;
                }
                // With cloudMode true the arrow is turned 180 degrees, so the down arrow points
                // up, and the other of the two content descriptions is used. False leaves it at 0
                // degrees.
                float rotation = mode ? 180.0f : 0.0f;
                I1_2.a(
                        chevronIcon,
                        mode ? "\u6536\u8d77" : "\u5c55\u5f00",
                        K0.G.N(rotation),
                        0,
                        composer,
                        0,
                        8);
                return unitInstance;
            }
        }
    }
}
