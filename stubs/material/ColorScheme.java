// Stand-in for Material3's ColorScheme under invented readable names; J.Z_2 (the full scheme) extends it.
package material;

public class ColorScheme {
    public long primary;
    public long onSurface;
    public long onSurfaceVariant;
    public long surfaceVariant;
    public long errorColor;
    public long error;
    /** onSurfaceVariant, for secondary text */
    public long mutedText;

    protected ColorScheme() {
    }
}
