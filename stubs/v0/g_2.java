// Stand-in for a Compose UI value type read from Haze's defaults.
package v0;

public final class g_2 {
    public g_2() {
    }
}
