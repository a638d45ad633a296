// Stand-in for Compose runtime functions under an invented name: invalidApplier, Updater.set and
// updateChangedFlags (the same as M.d_2.H / T / X).
package runtime;

public final class ComposeUtils {
    public static void invalidApplier() {
        M.d_2.H();
    }

    public static void set(Object composer, Object value, Object setter) {
        M.d_2.T(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.X(flags);
    }
}
