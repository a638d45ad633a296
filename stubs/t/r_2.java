// Stand-in for foundation's columnMeasurePolicy(arrangement, alignment, composer, flags).
package t;

public final class r_2 {
    private r_2() {
    }

    public static u0.I_2 a(Object arrangement, Object alignment, Object composer, int flags) {
        return new u0.I_2("Column");
    }
}
