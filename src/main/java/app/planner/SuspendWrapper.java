/*
 * r stores the incoming result and sets the top bit of label while keeping its other bits. It then
 * calls owner.sendPair with two nulls and itself, passes h2.a_2.COROUTINE_SUSPENDED through
 * unchanged and wraps any other outcome in c2.j_2.
 */
package app.planner;

public final class SuspendWrapper extends i2.c_2 {
    public Object result;

    public int label;

    public final AppDbHelper owner;

    public SuspendWrapper(AppDbHelper owner, g2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = owner.sendPair(null, null, this);
        return outcome == h2.a_2.COROUTINE_SUSPENDED ? outcome : new c2.j_2(outcome);
    }
}
