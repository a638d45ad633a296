// Stands in for kotlin.Triple (obfuscated c2.l_2; h, i, j = first, second, third).
package c2;

import java.util.Objects;

/**
 * Not final, unlike kotlin.Triple; subclass c2.Triple compares equal to a plain l_2 with equal
 * elements.
 */
public class l_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public l_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 o = (l_2) other;
        return Objects.equals(h, o.h) && Objects.equals(i, o.i) && Objects.equals(j, o.j);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(h) * 31 + Objects.hashCode(i)) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ')';
    }
}
