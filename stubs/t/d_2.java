// Stand-in for foundation's Spacer(modifier): an empty layout node (prints only if its modifier sets something).
package t;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object composer, Object modifier) {
        w0.j_2.leaf(composer, "Layout", modifier);
    }
}
