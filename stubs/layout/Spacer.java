// Stand-in for foundation's Spacer(modifier) under an invented name (same as t.d_2.a).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Object modifier) {
        t.d_2.a(composer, modifier);
    }
}
