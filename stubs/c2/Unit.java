// Stands in for kotlin.Unit (invented name c2.Unit; the instance is c2.n_2's, set by c2.n_2).
package c2;

public class Unit extends n_2 {
    public static Unit a;
    public static Unit INSTANCE;

    protected Unit() {
    }
}
