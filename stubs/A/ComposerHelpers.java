// Stand-in for compiler outlines under an invented name (same as A.b0_2's).
package A;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int c(int h, int m, long value) {
        return b0_2.c(h, m, value);
    }

    public static String j(String prefix, int value, String suffix) {
        return b0_2.j(prefix, value, suffix);
    }

    public static String k(String prefix, Object value) {
        return b0_2.k(prefix, value);
    }
}
