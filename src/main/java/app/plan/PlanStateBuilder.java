package app.plan;

import K0.u_2;

import app.planner.PlanDoneEntity;
import app.planner.PlanEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds PlanUiState from the plans and the plan_done rows. A daily plan is checked when it has a
 * row for today and its streak counts the days in a row up to today (or up to yesterday while today
 * is still open). Any other plan is checked once it has a row; those done today go to doneToday.
 */
public final class PlanStateBuilder extends i2.i_2 implements o2.f_2 {
    public List plans;
    public List dones;

    public PlanStateBuilder(g2.c_2 continuation) {
        super(3, continuation);
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        PlanStateBuilder builder = new PlanStateBuilder((g2.c_2) arg2);
        builder.plans = (List) arg0;
        builder.dones = (List) arg1;
        return builder.r(c2.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        u_2.c0(result);
        LocalDate today = LocalDate.now();
        String todayIso = today.toString();
        Map datesByPlan = new HashMap();
        for (Object o : dones) {
            PlanDoneEntity done = (PlanDoneEntity) o;
            Set dates = (Set) datesByPlan.get(done.planId);
            if (dates == null) {
                dates = new HashSet();
                datesByPlan.put(done.planId, dates);
            }
            dates.add(done.date);
        }
        ArrayList daily = new ArrayList();
        ArrayList todo = new ArrayList();
        ArrayList doneToday = new ArrayList();
        int bestStreak = 0;
        for (Object o : plans) {
            PlanEntity plan = (PlanEntity) o;
            Set dates = (Set) datesByPlan.get(plan.id);
            if (dates == null) {
                dates = new HashSet();
            }
            boolean isDoneToday = dates.contains(todayIso);
            if (plan.daily) {
                int streak = 0;
                LocalDate day = isDoneToday ? today : today.minusDays(1);
                while (dates.contains(day.toString())) {
                    streak++;
                    day = day.minusDays(1);
                }
                bestStreak = Math.max(bestStreak, streak);
                daily.add(new PlanRow(plan, isDoneToday, streak, isDoneToday));
            } else if (dates.isEmpty()) {
                todo.add(new PlanRow(plan, false, 0, false));
            } else if (isDoneToday) {
                doneToday.add(new PlanRow(plan, true, 0, true));
            }
        }
        return new PlanUiState(daily, todo, doneToday, todo.size() + doneToday.size(), doneToday.size(), bestStreak);
    }
}
