// Stand-in for androidx.core's ProviderResourceEntry(request, strategy, timeoutMs, systemFontFamilyName).
package Z0;

public final class e_2 implements b_2 {
    public final F0.p_2 request;
    public final int strategy;
    public final int timeoutMs;
    public final String systemFontFamilyName;

    public e_2(F0.p_2 request, int strategy, int timeoutMs, String systemFontFamilyName) {
        this.request = request;
        this.strategy = strategy;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
