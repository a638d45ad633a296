/*
 * When resumed, r saves the result, sets the top bit of label, and returns whatever
 * repository.ensureStages(null, this) gives, unwrapped; savedRepository and savedDao are not
 * touched here.
 */
package app.planner;

// ensureStages 的续体
// Continuation for ensureStages
public final class SuspendCallC extends i2.c_2 {
    public AppDbHelper savedRepository;
    public YsyxRepository savedDao;
    public Object result;
    public int label;
    public final AppDbHelper repository;

    public SuspendCallC(AppDbHelper repository, g2.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.ensureStages(null, this);
    }
}
