/*
 * Feeds StatsCalculation fixed plans, completions, pomodoros, stages and words dated relative to
 * today, then checks each figure of the returned StatsUiState. The helpers day and at build those
 * dates from BaseScreen's ISO date functions, so the expectations hold on whatever day the test
 * runs. A second call with an empty word list checks the accuracy fallback.
 */
package stats;

import static org.junit.Assert.assertEquals;

import app.base.BaseScreen;
import app.planner.PlanDoneEntity;
import app.planner.PlanEntity;
import app.planner.PomodoroEntity;
import app.planner.StageEntity;
import app.planner.WordProgressEntity;

import java.util.Arrays;
import java.util.List;

import labels.DayLabels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stats rules: today's counts, the best daily streak, the 7-day series, word accuracy, minutes per stage. */
@RunWith(RobolectricTestRunner.class)
public class StatsCalculationTest {

    private static String day(int offset) {
        return BaseScreen.isoDateAfterDays(offset);
    }

    /**
     * Gives midnight of the offset day plus the minutes: at(-3, 600) is 10:00 three days ago, and
     * the small minute values keep today's records within today.
     */
    private static long at(int offset, int minutes) {
        return BaseScreen.parseDateToMillis(day(offset)) + minutes * 60_000L;
    }

    /**
     * Reads field i of the entry at index as a Number and narrows it to int.
     */
    private static int value(List series, int index) {
        return ((Number) ((c2.g_2) series.get(index)).i).intValue();
    }

    @Test
    public void combinesPlansFocusAndWords() {
        List plans = Arrays.asList(
                new PlanEntity(1, "晨读", "", false, true, 0, null),
                new PlanEntity(2, "跑步", "", false, true, 0, null),
                new PlanEntity(3, "交作业", "", true, false, 0, null),
                new PlanEntity(4, "买书", "", false, false, 0, null));
        List done = Arrays.asList(
                new PlanDoneEntity(1, day(0)), new PlanDoneEntity(1, day(-1)), new PlanDoneEntity(1, day(-2)),
                new PlanDoneEntity(1, day(-4)),
                // not done today: the streak counts back from yesterday
                new PlanDoneEntity(2, day(-1)), new PlanDoneEntity(2, day(-3)),
                new PlanDoneEntity(3, day(0)));
        // Today holds 25 + 15 = 40 focus minutes over two pomodoros. The pomodoro from seven days
        // ago falls outside the 7-day series, whose oldest day is day(-6), yet it still counts for
        // stage PB.
        List pomodoros = Arrays.asList(
                new PomodoroEntity(1, null, "PA", null, at(0, 1), 25, true),
                new PomodoroEntity(2, null, null, null, at(0, 2), 15, true),
                new PomodoroEntity(3, null, "PA", null, at(-3, 600), 25, true),
                new PomodoroEntity(4, null, "PB", null, at(-7, 600), 10, true));
        List stages = Arrays.asList(new StageEntity(0, 0, 1, "PA"), new StageEntity(1, 0, 2, "PB"),
                new StageEntity(2, 0, 3, "PC"));
        // The fifth arguments sum to 7 and the sixth to 2, giving the 9 answers behind 77 (700 / 9
        // = 77.8). Apple and cherry carry today's times and banana carries yesterday's.
        List words = Arrays.asList(
                new WordProgressEntity("apple", 5, at(0, 5), day(8), 4, 1),
                new WordProgressEntity("banana", 2, at(-1, 5), day(1), 3, 1),
                new WordProgressEntity("cherry", 1, at(0, 6), day(1), 0, 0));

        StatsUiState s = (StatsUiState) new StatsCalculation(null).invoke(plans, done, pomodoros, stages, words, null);

        assertEquals(2, s.tasksDoneToday);   // daily 晨读 + one-off 交作业
        assertEquals(4, s.tasksTotalToday);
        assertEquals(3, s.bestStreak);       // 晨读: today, -1, -2 (the gap at -3 ends it)
        assertEquals(2, s.pomodorosToday);
        assertEquals(40, s.focusMinutesToday);
        assertEquals(2, s.wordsToday);
        for (List series : new List[] {s.weekFocus, s.weekTasks, s.weekWords}) {
            assertEquals(7, series.size());
            // oldest first, today last
            assertEquals(DayLabels.dayLabel(day(-6)), ((c2.g_2) series.get(0)).h);
            assertEquals(DayLabels.dayLabel(day(0)), ((c2.g_2) series.get(6)).h);
        }
        assertEquals(40, value(s.weekFocus, 6));
        // Index 3 is day(-3), which holds only pomodoro 3's 25 minutes.
        assertEquals(25, value(s.weekFocus, 3));
        assertEquals(2, value(s.weekTasks, 6));
        // Index 5 is yesterday, when plans 1 and 2 were both checked.
        assertEquals(2, value(s.weekTasks, 5));
        assertEquals(1, value(s.weekWords, 5));
        assertEquals(3, s.wordsTotal);
        assertEquals(1, s.wordsMastered);
        assertEquals(77, s.wordsAccuracy);   // 7 right of 9 answers, rounded down
        // Minutes per stage by name, largest first; a stage without focus is left out.
        assertEquals(2, s.stageFocus.size());
        assertEquals("PA", ((c2.g_2) s.stageFocus.get(0)).h);
        // PA gets pomodoros 1 and 3, 25 + 25. Pomodoro 2 names no stage and adds to none.
        assertEquals(50, value(s.stageFocus, 0));
        assertEquals(10, value(s.stageFocus, 1));

        StatsUiState empty = (StatsUiState) new StatsCalculation(null).invoke(plans, done, pomodoros, stages,
                Arrays.asList(), null);
        // With no words there are no answers, so accuracy is 0 rather than the result of a
        // division by zero.
        assertEquals(0, empty.wordsAccuracy);
    }
}
