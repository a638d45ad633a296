// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated C2.U_2; a = WhileSubscribed$default).
package C2;

public final class U_2 {
    /** WhileSubscribed(stopTimeoutMillis) with the replay expiration left at its default (mask 2). */
    public static b0_2 a(long stopTimeoutMillis, int mask) {
        return new b0_2(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
