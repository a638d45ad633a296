// Stands in for kotlin.Unit (invented name lang.Unit): the class of the one Unit object, made by c2.n_2.
package lang;

public final class Unit extends core.Unit {
    public static Unit INSTANCE;

    public Unit() {
        if (INSTANCE != null) {
            throw new IllegalStateException("Unit is a single object");
        }
    }
}
