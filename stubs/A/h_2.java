// Stand-in for Material3's DatePickerState Saver restore-lambda (selectableDates, kind, locale): a saved
// selection becomes a state again.
package A;

import java.util.Locale;

public final class h_2 implements o2.c_2 {
    private final Object selectableDates;
    private final Locale locale;

    public h_2(Object selectableDates, int kind, Locale locale) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object m(Object saved) {
        return new J.h1_2((Long) saved, null, J.r0_2.b, 0, selectableDates, locale);
    }
}
