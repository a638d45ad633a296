// Stand-in for Material3's rememberDatePickerState initializer lambda: builds the DatePickerState.
package J;

import java.util.Locale;

public final class f1_2 implements o2.a_2 {
    private final Long initialSelectedDateMillis;
    private final Long initialDisplayedMonthMillis;
    private final Object yearRange;
    private final int initialDisplayMode;
    private final Object selectableDates;
    private final Locale locale;

    public f1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, Object selectableDates, Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.initialDisplayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object c() {
        // The h1_2 built here keeps only the selected date and selectable dates, unlike
        // Material3's DatePickerState, which also uses the other arguments.
        return new h1_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode,
            selectableDates, locale);
    }
}
