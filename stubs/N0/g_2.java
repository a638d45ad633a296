// Stands in for the dispatcher Compose's font loading runs on (obfuscated N0.g_2; a = Dispatchers.Default).
package N0;

public final class g_2 {
    public static final A2.e_2 a = z2.G.a;
}
