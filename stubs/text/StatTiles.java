// Stand-in for the app's stat tile composable (number above label), found under a library-like name.
package text;

public final class StatTiles {
    private StatTiles() {
    }

    /** statTile(value, label, modifier) */
    // app composable: written by the app helpers
    public static void statTile(String value, String label, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
