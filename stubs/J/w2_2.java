// Stand-in for Material3's ModalBottomSheet: a Sheet node (content in a ColumnScope); back dismisses it.
package J;

public final class w2_2 {
    private w2_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content)
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int defaults) {
        w0.j_2.open(composer, "Sheet", modifier);
        if (onDismissRequest != null) {
            c.C_2.backHandler(true, onDismissRequest, (M.q_2) composer);
        }
        w0.j_2.content(content, t.t_2.a, composer, 0);
        w0.j_2.close(composer);
    }
}
