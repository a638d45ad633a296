// Stands in for kotlin.Unit (invented name core.Unit; the instance is c2.n_2's, set by c2.n_2).
package core;

public class Unit extends c2.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
