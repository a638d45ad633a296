// Stand-in for foundation's Box: the box measure policy and Box(modifier) without content.
package t;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier): a node without children. */
    public static void a(Object modifier, Object composer, int flags) {
        w0.j_2.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new u0.I_2("Box");
    }
}
