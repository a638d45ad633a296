package app.planner;

// submitRequest 的续体
// Continuation for submitRequest
public final class SuspendCallF extends i2.c_2 {
    public Object result;
    public int label;
    public final AppDbHelper repository;

    public SuspendCallF(AppDbHelper repository, g2.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Re-enters submitRequest with null or false for the arguments and this continuation; a
        // COROUTINE_SUSPENDED outcome passes through, any other is wrapped.
        Object outcome = this.repository.submitRequest(null, null,
                false, false, this);
        return outcome == h2.a_2.COROUTINE_SUSPENDED ? outcome : new c2.j_2(outcome);
    }
}
