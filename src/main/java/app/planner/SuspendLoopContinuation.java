/*
 * When resumed, r saves the result, sets the top bit of label, and returns
 * repository.importStages(null, this) unwrapped. The saved fields, an iterator, an item, an int
 * and a long among them, are not written here.
 */
package app.planner;

import java.util.Iterator;

// importStages 的续体
// Continuation for importStages
public final class SuspendLoopContinuation extends i2.c_2 {
    public YsyxRepository savedDao;
    public Iterator savedIterator;
    public Object savedItem;
    public int savedInt;
    public long savedLong;
    public Object result;
    public int label;
    public final AppDbHelper repository;

    public SuspendLoopContinuation(AppDbHelper repository, g2.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.importStages(null, this);
    }
}
