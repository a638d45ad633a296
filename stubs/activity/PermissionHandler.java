package activity;

// Stand-in (generated skeleton).
public class PermissionHandler {
    public Object requestPermission(String p0) { throw new UnsupportedOperationException(); }
}
