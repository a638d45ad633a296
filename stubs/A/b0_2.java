// Stand-in for compiler outlines R8 gathered in one class: data-class hash mixing (c, d, e, f), string
// concatenation (j, k), the node key-hash update (q), "end the group, start the next, read its slot" (g),
// and a lost transform call in joinToString (t).
package A;

import java.util.List;

public final class b0_2 {
    private b0_2() {
    }

    /** (h + hash(long)) * m */
    public static int c(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    /** (h + hash(string)) * m */
    public static int d(int h, int m, Object value) {
        return (h + (value == null ? 0 : value.hashCode())) * m;
    }

    /** (h + hash(boolean)) * m */
    public static int e(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /** (h + hash(list)) * m */
    public static int f(List value, int h, int m) {
        return (h + (value == null ? 0 : value.hashCode())) * m;
    }

    /** composer.end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object g(M.q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.X(key);
        return composer.N();
    }

    public static String j(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    /** The node's compound key hash: remembered in its group and handed to the setter. */
    public static void q(int hash, M.q_2 composer, int value, Object setter) {
        composer.h0(hash);
        M.d_2.T(composer, value, setter);
    }

    /** What joinToString's transform did with the element was lost in the build; nothing is done here. */
    public static void t(Object element) {
    }
}
