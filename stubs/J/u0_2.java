// Stand-in for Material3's DatePickerDialog: a Dialog node; content runs in a ColumnScope, then the buttons.
package J;

public final class u0_2 {
    private u0_2() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content)
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        S1_2.dialog(onDismissRequest, composer);
        ((M.q_2) composer).node.apply(modifier);
        w0.j_2.content(content, t.t_2.a, composer, 0);
        w0.j_2.content(dismissButton, composer, 0);
        w0.j_2.content(confirmButton, composer, 0);
        w0.j_2.close(composer);
    }
}
