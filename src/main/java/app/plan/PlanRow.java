/*
 * Immutable value for one plan in the list: the PlanEntity, whether it is checked, its streak
 * count and whether it was done today, with equality, hashing and text form built from all four.
 */
package app.plan;

import A.b0_2;

import app.planner.PlanEntity;

import n.i_2;

import p2.j_2;

/**
 * Row model of the plan list.
 */
public final class PlanRow {
    public final PlanEntity plan;
    public final boolean checked;
    public final int streak;
    public final boolean doneToday;

    public PlanRow(PlanEntity plan, boolean checked, int streak, boolean doneToday) {
        this.plan = plan;
        this.checked = checked;
        this.streak = streak;
        this.doneToday = doneToday;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlanRow)) return false;
        PlanRow other = (PlanRow) o;
        // Plan is compared through j_2.a first, then the three primitive fields directly, so two
        // rows differing only in streak, e.g. 3 and 4, are unequal.
        if (!j_2.a(this.plan, other.plan)) return false;
        if (this.checked != other.checked) return false;
        if (this.streak != other.streak) return false;
        return this.doneToday == other.doneToday;
    }

    @Override
    public int hashCode() {
        // Mixes all four fields, so rows equal under equals give the same inputs; Boolean.hashCode
        // gives 1231 or 1237. plan.hashCode() is called directly, so a row with a null plan throws
        // NullPointerException here.
        return Boolean.hashCode(doneToday)
                + i_2.a(streak,
                        b0_2.e(plan.hashCode() * 31, 31, checked),
                        31);
    }

    @Override
    public String toString() {
        return "PlanRow(plan=" + plan
                + ", checked=" + checked
                + ", streak=" + streak
                + ", doneToday=" + doneToday + ")";
    }
}
