// Stands in for kotlin.Pair (obfuscated c2.g_2; h = first, i = second).
package c2;

import java.util.Objects;

/**
 * Not final, unlike kotlin.Pair; equals uses instanceof, so a c2.Pair or core.Pair equals any g_2
 * with equal elements.
 */
public class g_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public g_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(h, ((g_2) other).h) && Objects.equals(i, ((g_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ')';
    }
}
