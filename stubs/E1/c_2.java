// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated E1.c_2).
package E1;

public final class c_2 extends RuntimeException {
    public c_2() {
    }
}
