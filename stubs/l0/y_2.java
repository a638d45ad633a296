// Stand-in for Compose UI's vector DefaultFillType (NonZero = 0).
package l0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
