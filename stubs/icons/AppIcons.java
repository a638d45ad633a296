package icons;

// Stand-in (generated skeleton).
public class AppIcons {
    public static Object focusStartIcon() { throw new UnsupportedOperationException(); }
}
