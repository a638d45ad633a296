// Stand-in for androidx.core's FontFileResourceEntry(weight, ttcIndex, resourceId, fileName, variationSettings, italic);
// not read here.
package Z0;

public final class d_2 {
    public d_2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
    }
}
