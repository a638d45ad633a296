// Stand-in for Compose UI unit's TextUnitType equals.
package R0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
