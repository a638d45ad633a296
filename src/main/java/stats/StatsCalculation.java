/*
 * Computes the statistics screen state from five lists: plans, plan completion records, pomodoros,
 * stages and word progress. invoke copies the five lists into the fields of a fresh instance and
 * runs invokeSuspend at once, which reads them back and returns one StatsUiState without
 * suspending. Completion records are first grouped into a per-plan set of dates, which the today
 * counts and the streak search share. The three week series, the word totals and the per-stage
 * minutes each come from separate scans over the raw lists. Each call works on its own instance,
 * so calls share no state.
 */
package stats;

import app.base.BaseScreen;
import app.base.TimerUtils;

import d2.A_2;
import d2.m_2;
import d2.o_2;
import d2.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import c2.g_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import labels.DayLabels;

import app.planner.PlanDoneEntity;
import app.planner.PlanEntity;
import app.planner.PomodoroEntity;
import app.planner.StageEntity;
import app.planner.WordProgressEntity;

import sorting.Comparators;

import u2.e_2;
import u2.f_2;

/**
 * Combines plans, plan completions, pomodoros, stages and word progress into a {@link StatsUiState}.
 */
public final class StatsCalculation extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    /**
     * Inputs captured by invoke for one call and read back only by invokeSuspend on the same
     * instance.
     */
    public List plans;

    /**
     * PlanDoneEntity records, grouped by planId for the today counts and streaks, and also scanned
     * raw for the week task series.
     */
    public List doneRecords;

    /**
     * PomodoroEntity items, read for today's counts, the week focus series and the per-stage
     * minutes.
     */
    public List pomodoros;

    /**
     * StageEntity items; each stage's name is matched against the stageTag of every pomodoro.
     */
    public List stages;

    /**
     * WordProgressEntity items: learnedAt drives the today and week counts, right and wrong drive
     * accuracy, and box drives the mastered count.
     */
    public List words;

    /**
     * Arity 6 matches the five lists plus the continuation taken by invoke.
     */
    public StatsCalculation(Continuation continuation) {
        super(6, continuation);
    }

    /**
     * Each call builds a new instance and leaves this one's fields untouched, so one template
     * instance can serve every emission; a non-List argument fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object plans, Object doneRecords, Object pomodoros, Object stages, Object words, Object continuation) {
        StatsCalculation statsCalculation = new StatsCalculation((Continuation) continuation);
        statsCalculation.plans = (List) plans;
        statsCalculation.doneRecords = (List) doneRecords;
        statsCalculation.pomodoros = (List) pomodoros;
        statsCalculation.stages = (List) stages;
        statsCalculation.words = (List) words;
        Unit unit = Unit.INSTANCE;
        return statsCalculation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TimerUtils.throwOnFailure(result);
        List plans = this.plans;
        List doneRecords = this.doneRecords;
        List pomodoros = this.pomodoros;
        Iterable stages = this.stages;
        List words = this.words;
        // today is the string compared against completion dates, and todayMillis, its parsed
        // value, is the only bound used for today's pomodoros and words.
        String today = BaseScreen.todayDate();
        long todayMillis = BaseScreen.parseDateToMillis(today);
        boolean plansIsCollection = plans instanceof Collection;
        int dailyCount;
        if (plansIsCollection && plans.isEmpty()) {
            dailyCount = 0;
        } else {
            Iterator planIterator = plans.iterator();
            dailyCount = 0;
            while (planIterator.hasNext()) {
                // The branch after the increment runs only if the count wraps below zero past
                // Integer.MAX_VALUE; every count below uses the same guard.
                if (((PlanEntity) planIterator.next()).daily && ++dailyCount < 0) {
                    d2.n_2.F0();
                    throw null;
                }
            }
        }
        // Completion records grouped by plan id
        LinkedHashMap recordsByPlan = new LinkedHashMap();
        // Map order follows the first appearance of each planId in doneRecords.
        Iterator recordIterator = doneRecords.iterator();
        while (recordIterator.hasNext()) {
            Object record = recordIterator.next();
            Object planId = Long.valueOf(((PlanDoneEntity) record).planId);
            Object group = recordsByPlan.get(planId);
            if (group == null) {
                group = new ArrayList();
                recordsByPlan.put(planId, group);
            }
            ((List) group).add(record);
        }
        // Set of completion dates per plan id
        LinkedHashMap datesByPlan = new LinkedHashMap(A_2.T(recordsByPlan.size()));
        // The values are read back as Sets, so a date recorded twice for one plan counts once in
        // the today checks and in the streak.
        Iterator entryIterator = recordsByPlan.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object key = entry.getKey();
            Iterable group = (List) entry.getValue();
            ArrayList dates = new ArrayList(o_2.H0(group));
            Iterator groupIterator = group.iterator();
            while (groupIterator.hasNext()) {
                dates.add(((PlanDoneEntity) groupIterator.next()).date);
            }
            datesByPlan.put(key, m_2.i1(dates));
        }
        // One-off plans are those with daily set to false.
        ArrayList oneOffPlans = new ArrayList();
        Iterator oneOffIterator = plans.iterator();
        while (oneOffIterator.hasNext()) {
            Object plan = oneOffIterator.next();
            if (!((PlanEntity) plan).daily) {
                oneOffPlans.add(plan);
            }
        }
        // Fallback for plans with no completion record, so the lookups below never use a null set.
        Set emptySet = x_2.h;
        int oneOffDoneToday = 0;
        if (!oneOffPlans.isEmpty()) {
            int doneCount = 0;
            for (PlanEntity planEntity : (ArrayList<PlanEntity>) oneOffPlans) {
                long id = planEntity.id;
                Set planDates = (Set) datesByPlan.get(new Long(id));
                if (planDates == null) {
                    planDates = emptySet;
                }
                // A one-off plan counts as done today only if its date set holds today's exact
                // string; for example, dates {today} count 1 and dates {yesterday} count 0.
                if (planDates.contains(today) && (doneCount = doneCount + 1) < 0) {
                    d2.n_2.F0();
                    throw null;
                }
            }
            oneOffDoneToday = doneCount;
        }
        // For example, 4 one-off plans with 1 done today give oneOffPending 3.
        int oneOffPending = oneOffPlans.size() - oneOffDoneToday;
        int dailyDoneToday;
        if (plansIsCollection && plans.isEmpty()) {
            dailyDoneToday = 0;
        } else {
            dailyDoneToday = 0;
            // Same today test as for one-off plans, applied to daily plans only.
            for (PlanEntity planEntity : (List<PlanEntity>) plans) {
                if (planEntity.daily) {
                    Set planDates = (Set) datesByPlan.get(new Long(planEntity.id));
                    if (planDates == null) {
                        planDates = emptySet;
                    }
                    if (planDates.contains(today) && (dailyDoneToday = dailyDoneToday + 1) < 0) {
                        d2.n_2.F0();
                        throw null;
                    }
                }
            }
        }
        ArrayList dailyPlans = new ArrayList();
        Iterator dailyFilterIterator = plans.iterator();
        while (dailyFilterIterator.hasNext()) {
            Object plan = dailyFilterIterator.next();
            if (((PlanEntity) plan).daily) {
                dailyPlans.add(plan);
            }
        }
        // Longest run of consecutive completed days among daily plans, counted back from today
        // (or from yesterday when today is not done yet)
        Iterator dailyIterator = dailyPlans.iterator();
        Integer bestStreak;
        if (!dailyIterator.hasNext()) {
            bestStreak = null;
        } else {
            // The first daily plan seeds bestStreak so that later plans only compare against it;
            // with no daily plans bestStreak stays null and becomes 0 below.
            long firstId = ((PlanEntity) dailyIterator.next()).id;
            Set firstDates = (Set) datesByPlan.get(new Long(firstId));
            if (firstDates == null) {
                firstDates = emptySet;
            }
            // Starting at -1 when today is missing keeps yesterday's run instead of giving 0; for
            // example, dates at offsets -1, -2 and -4 without today match -1 and -2, then stop at
            // -3, so the streak is 2.
            long dayOffset = !firstDates.contains(today) ? -1L : 0L;
            int streak = 0;
            // The first missing offset ends the run, so any gap cuts the streak.
            while (firstDates.contains(BaseScreen.isoDateAfterDays(dayOffset))) {
                streak++;
                dayOffset--;
            }
            bestStreak = new Integer(streak);
            while (dailyIterator.hasNext()) {
                long id = ((PlanEntity) dailyIterator.next()).id;
                Set planDates = (Set) datesByPlan.get(new Long(id));
                if (planDates == null) {
                    planDates = emptySet;
                }
                long offset = !planDates.contains(today) ? -1L : 0L;
                int planStreak = 0;
                while (planDates.contains(BaseScreen.isoDateAfterDays(offset))) {
                    planStreak++;
                    offset--;
                }
                Integer candidate = new Integer(planStreak);
                // Only a strictly longer run replaces the best, so ties keep the earlier value;
                // only the length survives, not which plan had it.
                if (((Comparable) bestStreak).compareTo(candidate) < 0) {
                    bestStreak = candidate;
                }
            }
        }
        int bestStreakValue = bestStreak != null ? bestStreak.intValue() : 0;
        // Each value n from this iterator selects the date isoDateAfterDays(-n); tasks and words
        // repeat the same construction, so the three series line up entry by entry.
        u2.b_2 focusDays = new u2.b_2(6, 0, -1);
        ArrayList weekFocus = new ArrayList(o_2.H0(focusDays));
        Iterator focusDayIterator = focusDays.iterator();
        while (true) {
            f_2 dayProgression = (f_2) focusDayIterator;
            if (!dayProgression.j) {
                break;
            }
            String date = BaseScreen.isoDateAfterDays(-dayProgression.a());
            long dayStart = BaseScreen.parseDateToMillis(date);
            // A day is the half-open window from dayStart up to dayStart plus 86,400,000 ms, so a
            // pomodoro started exactly at dayEnd belongs to the next entry.
            long dayEnd = 86400000 + dayStart;
            String label = DayLabels.dayLabel(date);
            ArrayList dayPomodoros = new ArrayList();
            for (Object pomodoro : pomodoros) {
                long startTime = ((PomodoroEntity) pomodoro).startedAt;
                if (startTime >= dayStart && startTime < dayEnd) {
                    dayPomodoros.add(pomodoro);
                }
            }
            Iterator dayPomodoroIterator = dayPomodoros.iterator();
            int minutes = 0;
            while (dayPomodoroIterator.hasNext()) {
                minutes += ((PomodoroEntity) dayPomodoroIterator.next()).minutes;
            }
            // Each entry pairs the day label with that day's summed minutes.
            weekFocus.add(new g_2(label, new Integer(minutes)));
        }
        u2.b_2 taskDays = new u2.b_2(6, 0, -1);
        ArrayList weekTasks = new ArrayList(o_2.H0(taskDays));
        Iterator taskDayIterator = taskDays.iterator();
        while (true) {
            f_2 dayProgression = (f_2) taskDayIterator;
            if (!dayProgression.j) {
                break;
            }
            String date = BaseScreen.isoDateAfterDays(-dayProgression.a());
            String label = DayLabels.dayLabel(date);
            int doneCount;
            // Counts raw records whose date string equals this day's string, so, unlike the today
            // counts, a duplicate record counts twice; both sides must use the same date format.
            if (doneRecords.isEmpty()) {
                doneCount = 0;
            } else {
                doneCount = 0;
                for (Object record : doneRecords) {
                    if (Intrinsics.areEqual(((PlanDoneEntity) record).date, date) && (doneCount = doneCount + 1) < 0) {
                        d2.n_2.F0();
                        throw null;
                    }
                }
            }
            weekTasks.add(new g_2(label, new Integer(doneCount)));
        }
        u2.b_2 wordDays = new u2.b_2(6, 0, -1);
        ArrayList weekWords = new ArrayList(o_2.H0(wordDays));
        Iterator wordDayIterator = wordDays.iterator();
        while (true) {
            f_2 dayProgression = (f_2) wordDayIterator;
            if (!dayProgression.j) {
                break;
            }
            String date = BaseScreen.isoDateAfterDays(-dayProgression.a());
            long dayStart = BaseScreen.parseDateToMillis(date);
            String label = DayLabels.dayLabel(date);
            int wordCount;
            if (words instanceof Collection && words.isEmpty()) {
                wordCount = 0;
            } else {
                wordCount = 0;
                for (Object word : words) {
                    long reviewedAt = ((WordProgressEntity) word).learnedAt;
                    // Same half-open day window as the focus series, applied to learnedAt.
                    if (reviewedAt >= dayStart && reviewedAt < dayStart + 86400000 && (wordCount = wordCount + 1) < 0) {
                        d2.n_2.F0();
                        throw null;
                    }
                }
            }
            weekWords.add(new g_2(label, new Integer(wordCount)));
        }
        // right and wrong are summed over all words regardless of date; together they give
        // wordsAccuracy.
        Iterator correctIterator = words.iterator();
        int correctTotal = 0;
        while (correctIterator.hasNext()) {
            correctTotal += ((WordProgressEntity) correctIterator.next()).right;
        }
        Iterator wrongIterator = words.iterator();
        int wrongTotal = 0;
        while (wrongIterator.hasNext()) {
            wrongTotal += ((WordProgressEntity) wrongIterator.next()).wrong;
        }
        // A pomodoro is credited to every stage whose name equals its stageTag, and one whose tag
        // matches no stage is left out of the stage figures.
        ArrayList stageMinutes = new ArrayList(o_2.H0(stages));
        Iterator stageIterator = stages.iterator();
        while (stageIterator.hasNext()) {
            StageEntity stageEntity = (StageEntity) stageIterator.next();
            String name = stageEntity.name;
            ArrayList stagePomodoros = new ArrayList();
            for (Object pomodoro : pomodoros) {
                if (Intrinsics.areEqual(((PomodoroEntity) pomodoro).stageTag, stageEntity.name)) {
                    stagePomodoros.add(pomodoro);
                }
            }
            Iterator stagePomodoroIterator = stagePomodoros.iterator();
            int minutes = 0;
            while (stagePomodoroIterator.hasNext()) {
                minutes += ((PomodoroEntity) stagePomodoroIterator.next()).minutes;
            }
            stageMinutes.add(new g_2(name, new Integer(minutes)));
        }
        // Entries whose i value is not above zero are dropped here.
        ArrayList activeStages = new ArrayList();
        Iterator stageMinutesIterator = stageMinutes.iterator();
        while (stageMinutesIterator.hasNext()) {
            Object stage = stageMinutesIterator.next();
            if (((Number) ((g_2) stage).i).intValue() > 0) {
                activeStages.add(stage);
            }
        }
        // tasksTotal reduces to dailyCount plus all one-off plans, done or not; for example, 3
        // daily and 4 one-off plans give 7, and 2 daily plus 1 one-off done today give tasksDone
        // 3.
        int tasksDone = dailyDoneToday + oneOffDoneToday;
        int tasksTotal = dailyCount + oneOffPending + oneOffDoneToday;
        int pomodorosToday;
        if (pomodoros instanceof Collection && pomodoros.isEmpty()) {
            pomodorosToday = 0;
        } else {
            Iterator todayPomodoroIterator = pomodoros.iterator();
            pomodorosToday = 0;
            while (todayPomodoroIterator.hasNext()) {
                // Only a lower bound applies, so any pomodoro with startedAt at or after
                // todayMillis counts.
                if (((PomodoroEntity) todayPomodoroIterator.next()).startedAt >= todayMillis && ++pomodorosToday < 0) {
                    d2.n_2.F0();
                    throw null;
                }
            }
        }
        // pomodorosToday and focusMinutesToday use the same startedAt test, so their counts agree.
        ArrayList todayPomodoros = new ArrayList();
        Iterator todayFilterIterator = pomodoros.iterator();
        while (todayFilterIterator.hasNext()) {
            Object pomodoro = todayFilterIterator.next();
            if (((PomodoroEntity) pomodoro).startedAt >= todayMillis) {
                todayPomodoros.add(pomodoro);
            }
        }
        Iterator todayMinutesIterator = todayPomodoros.iterator();
        int focusMinutesToday = 0;
        while (todayMinutesIterator.hasNext()) {
            focusMinutesToday += ((PomodoroEntity) todayMinutesIterator.next()).minutes;
        }
        int wordsToday;
        if (words.isEmpty()) {
            wordsToday = 0;
        } else {
            Iterator todayWordIterator = words.iterator();
            wordsToday = 0;
            while (todayWordIterator.hasNext()) {
                // wordsToday uses the same lower-bound test, on learnedAt.
                if (((WordProgressEntity) todayWordIterator.next()).learnedAt >= todayMillis && ++wordsToday < 0) {
                    d2.n_2.F0();
                    throw null;
                }
            }
        }
        int wordsTotal = words.size();
        int wordsMastered;
        if (words.isEmpty()) {
            wordsMastered = 0;
        } else {
            Iterator masteredIterator = words.iterator();
            wordsMastered = 0;
            while (masteredIterator.hasNext()) {
                // A word counts as mastered when its box is 5 or higher.
                if (((WordProgressEntity) masteredIterator.next()).box >= 5 && ++wordsMastered < 0) {
                    d2.n_2.F0();
                    throw null;
                }
            }
        }
        int answersTotal = wrongTotal + correctTotal;
        // Percent of right answers, truncated by integer division and 0 when there are no answers;
        // for example, 2 right and 1 wrong give 200 / 3 = 66.
        int wordsAccuracy = answersTotal == 0 ? 0 : correctTotal * 100 / answersTotal;
        // Argument order must match the StatsUiState constructor: the three week lists follow
        // bestStreak, and stageFocus comes last.
        return new StatsUiState(tasksDone, tasksTotal, pomodorosToday, focusMinutesToday, wordsToday, bestStreakValue, weekFocus, weekTasks, weekWords, wordsTotal, wordsMastered, wordsAccuracy, m_2.a1(activeStages, new Comparators(1)));
    }
}
