// Stand-in for the app's stat item composable (value above label), found under a library-like name.
package common;

public final class StatItems {
    private StatItems() {
    }

    /** statItem(value, label, modifier) */
    // app composable: written by the app helpers
    public static void statItem(String value, String label, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
