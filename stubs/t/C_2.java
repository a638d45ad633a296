// Stand-in for foundation's InsetsPaddingValues(insets, density): c() is the bottom padding in dp (no system bars here).
package t;

public final class C_2 {
    public C_2(Object insets, Object density) {
    }

    public float c() {
        return 0.0F;
    }
}
