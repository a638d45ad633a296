// Stand-in for androidx.core's ProviderResourceEntry(request, strategy, timeoutMs, systemFontFamilyName); not read here.
package Z0;

public final class e_2 implements b_2 {
    public e_2(F0.p_2 request, int strategy, int timeoutMs, String systemFontFamilyName) {
    }
}
