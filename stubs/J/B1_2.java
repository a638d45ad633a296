// Stand-in for Material3's FloatingActionButton: a Button node holding its content (usually an Icon).
package J;

public final class B1_2 {
    private B1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        S1_2.iconButton(onClick, modifier, true, content, composer);
    }
}
