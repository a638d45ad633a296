// Stand-in for Material colour tokens used directly (g: star amber, i: done green).
package X1;

public final class a_2 {
    public static final long g = f0.M_2.d(0xFFFFC107L);
    public static final long i = f0.M_2.d(0xFF2E7D32L);

    private a_2() {
    }
}
