/*
 * When resumed, r saves the result, sets the top bit of label, and calls repository.loadData with
 * itself; COROUTINE_SUSPENDED goes back as is, any other outcome inside a c2.j_2.
 */
package app.planner;

// loadData 的续体
// Continuation for loadData
public final class SuspendCallE extends i2.c_2 {
    public Object result;
    public int label;
    public final AppDbHelper repository;

    public SuspendCallE(AppDbHelper repository, g2.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.repository.loadData(this);
        return outcome == h2.a_2.COROUTINE_SUSPENDED ? outcome : new c2.j_2(outcome);
    }
}
