// Stand-in for Material3's DatePickerState: the selected date (UTC midnight millis, or null) in a state, so a
// pick recomposes; c holds the selectable dates.
package J;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public final class h1_2 {
    private final M.l0_2 selection;
    /** selectableDates */
    public final M.l0_2 c;

    public h1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, Object selectableDates, Locale locale) {
        this.selection = M.d_2.M(initialSelectedDateMillis, M.X_2.m);
        this.c = M.d_2.M(selectableDates, M.X_2.m);
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selection.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selection.setValue(millis);
    }

    /** The selection as yyyy-MM-dd (UTC, as the picker counts days), or "" when none. */
    String text() {
        Long millis = b();
        return millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** Selects the date typed as yyyy-MM-dd. */
    void select(String typed) {
        LocalDate date = LocalDate.parse(typed.trim());
        setSelectedDateMillis(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
