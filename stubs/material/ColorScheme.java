package material;

// Stand-in (generated skeleton).
public class ColorScheme {
    public Object errorColor;
    public Object mutedText;
    public Object onSurface;
    public Object onSurfaceVariant;
    public Object primary;
    public Object surfaceVariant;
}
