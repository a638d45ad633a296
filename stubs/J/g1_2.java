// Stand-in for Material3's DatePicker: a DatePicker node whose value is the selected date (yyyy-MM-dd);
// typing a date into it selects that date.
package J;

import androidx.compose.ui.platform.UiNode;

public final class g1_2 {
    /** DatePickerDefaults.TonalElevation (dp) */
    public static final float a = 6.0F;

    private g1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void b(h1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        UiNode n = w0.j_2.open(composer, "DatePicker", modifier);
        n.text = "\u9009\u62e9\u65e5\u671f";
        n.value = state.text();
        n.onValueChange = v -> {
            state.select(String.valueOf(v));
            return kotlin.Unit.INSTANCE;
        };
        w0.j_2.content(title, composer, 0);
        w0.j_2.content(headline, composer, 0);
        w0.j_2.close(composer);
    }
}
