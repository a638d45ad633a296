// Stand-in for foundation's rowMeasurePolicy(arrangement, alignment, composer, flags).
package t;

public final class O_2 {
    private O_2() {
    }

    public static u0.I_2 a(Object arrangement, Object alignment, Object composer, int flags) {
        return new u0.I_2("Row");
    }
}
