// Stand-in for Compose UI's vector DefaultFillType (NonZero = 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
