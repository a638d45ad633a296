/*
 * When run, reads four state holders and forwards their current values, after the plan's id, to
 * onSave in a single call.
 */
package app.plan;

import app.planner.PlanEntity;

import M.d0_2;

/**
 * Passes the plan id (0 when there is no plan) and the current state values to the save callback.
 */
public final class SubmitAction implements o2.a_2 {
    public final o2.h_2 onSave;
    public final PlanEntity plan;
    public final d0_2 checkedState;
    public final d0_2 doneState;
    public final d0_2 titleState;
    public final d0_2 noteState;

    public SubmitAction(o2.h_2 onSave, PlanEntity plan, d0_2 checkedState, d0_2 doneState, d0_2 titleState, d0_2 noteState) {
        this.onSave = onSave;
        this.plan = plan;
        this.checkedState = checkedState;
        this.doneState = doneState;
        this.titleState = titleState;
        this.noteState = noteState;
    }

    @Override
    public Object c() {
        PlanEntity planEntity = this.plan;
        // A null plan sends id 0; the long is boxed to Long, which SaveTaskHandler casts back.
        long id = planEntity != null ? planEntity.id : 0L;
        // Values go by position, not by field name: checkedState fills the title slot, doneState
        // the note, titleState the important flag and noteState the daily flag, so with a
        // SaveTaskHandler as onSave they must hold a String, a String, a Boolean and a Boolean.
        Object titleValue = this.checkedState.getValue();
        Object noteValue = this.doneState.getValue();
        Object vmContent = this.titleState.getValue();
        Object dailyText = this.noteState.getValue();
        this.onSave.o(id, titleValue, noteValue, vmContent, dailyText);
        return c2.n_2.a;
    }
}
