package material;

// Stand-in (generated skeleton).
public class Typography {
    public Object bodyLarge;
    public Object bodyMedium;
    public Object bodySmall;
    public Object bodyStyle;
    public Object captionStyle;
    public Object headingStyle;
    public Object headlineMedium;
    public Object headlineSmall;
    public Object labelLarge;
    public Object labelSmall;
    public Object smallStyle;
    public Object symbolStyle;
    public Object titleMedium;
}
