// Stand-in for Material3's ColorScheme under a second obfuscated name; J.Z_2 extends it.
package J;

public class ColorScheme extends material.ColorScheme {
    /** tertiary */
    public long j;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** onSurfaceVariant */
    public long s;

    protected ColorScheme() {
    }
}
