// Stand-in for kotlin's throwOnFailure under an invented name (same as K0.u_2.c0).
package text;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        K0.u_2.c0(result);
    }
}
