package layout;

// Stand-in (generated skeleton).
public class LayoutDefaults {
    public static android.view.ViewGroup.LayoutParams layoutParams;
}
