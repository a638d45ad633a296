// Stand-in for compiler outlines under an invented name: string concatenation and the node key-hash update.
package common;

public final class Utils {
    private Utils() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder concatBuilder(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        A.b0_2.q(hash, (M.q_2) composer, value, setter);
    }
}
