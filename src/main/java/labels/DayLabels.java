package labels;

import java.time.LocalDate;

import stats.StatsViewModel;

/** 统计图的日期标签。 */
public final class DayLabels {
    private DayLabels() {
    }

    /** The weekday of an ISO date (yyyy-MM-dd) as one character, e.g. 2024-05-06 (a Monday) gives "一". */
    public static String dayLabel(String date) {
        return StatsViewModel.WEEKDAY_NAMES[LocalDate.parse(date).getDayOfWeek().getValue() - 1];
    }
}
