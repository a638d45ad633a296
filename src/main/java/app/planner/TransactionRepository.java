/*
 * Serves two unrelated roles chosen by constructor. It is a transaction DAO over an AppDatabase,
 * and it is an n.v0_2 implementation whose methods work index by index over the n.s_2 held in
 * specs. The AppDatabase constructor stores the database in specs and fills the three vector
 * fields with insertion and delete helpers. The n.s_2 constructors leave those fields null, so c,
 * e and f create them on first use. insert, insertAll and deleteById pass specs and a callable to
 * x1.g_2.c together with the caller's continuation.
 */
package app.planner;

import com.vallemex.app.data.AppDatabase;

import java.util.Iterator;

import app.data.wrapper.TaggedDelegate;

public final class TransactionRepository implements n.v0_2 {
    /**
     * Cached result vector for f, or an insertion helper when built from an AppDatabase. c, e and
     * f each reuse their own field across calls.
     */
    public Object valueVector;
    public Object velocityVector;
    public Object endVelocityVector;
    public final Object specs;

    public TransactionRepository(AppDatabase appDatabase) {
        this.specs = appDatabase;
        this.valueVector = new EntityInsertionAdapter(appDatabase, 3);
        this.velocityVector = new EntityInsertionAdapter(appDatabase, 4, false);
        // specs holds the database here, which TransactionQuery and the DAO methods below read
        // from.
        this.endVelocityVector = new MultiTableDeleteQuery(appDatabase, 2);
    }

    public TransactionRepository(androidx.datastore.preferences.protobuf.v0_2 parent,
            androidx.datastore.preferences.protobuf.x0_2 schema, n1.i_2 delegate) {
        // specs, velocityVector and endVelocityVector take the three arguments, and valueVector is
        // set to an empty string.
        this.specs = parent;
        this.valueVector = "";
        this.velocityVector = schema;
        this.endVelocityVector = delegate;
    }

    public TransactionRepository(n.s_2 animations) {
        this.specs = animations;
    }

    public TransactionRepository(n.C_2 spec) {
        // Wraps spec in a TaggedDelegate with tag 26 and stores it as specs through the n.s_2
        // constructor.
        this(new TaggedDelegate(26, spec));
    }

    @Override // n.v0_2
    public long b(n.r_2 initialValue, n.r_2 targetValue, n.r_2 initialVelocity) {
        // Takes the largest d result across the indexes, starting from 0. The result is therefore
        // never negative and is 0 when there are no indexes.
        Iterator iterator = i0.a_2.M(0, initialValue.b()).iterator();
        long max = 0L;
        while (((u2.c_2) iterator).j) {
            int index = ((u2.c_2) iterator).a();
            max = Math.max(max, ((n.s_2) this.specs).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return max;
    }

    @Override // n.v0_2
    public n.r_2 c(n.r_2 initialValue, n.r_2 targetValue, n.r_2 initialVelocity) {
        // Created on the first call from initialVelocity and then reused. Every call returns the
        // same object and overwrites what the previous call returned.
        if (this.endVelocityVector == null) {
            this.endVelocityVector = initialVelocity.c();
        }
        // The loop bound is the cached vector's size, fixed at the first call, not the size of the
        // current arguments.
        int size = ((n.r_2) this.endVelocityVector).b();
        int i = 0;
        while (i < size) {
            ((n.r_2) this.endVelocityVector).e(((n.s_2) this.specs).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
            i++;
        }
        return (n.r_2) this.endVelocityVector;
    }

    @Override // n.v0_2
    public n.r_2 e(long playTimeNanos, n.r_2 initialValue, n.r_2 targetValue, n.r_2 initialVelocity) {
        // Reused the same way as in c: created from initialVelocity once, then refilled in place
        // on each call with each entry's c result at playTimeNanos.
        if (this.velocityVector == null) {
            this.velocityVector = initialVelocity.c();
        }
        int size = ((n.r_2) this.velocityVector).b();
        int i = 0;
        while (i < size) {
            ((n.r_2) this.velocityVector).e(((n.s_2) this.specs).get(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
            i++;
        }
        return (n.r_2) this.velocityVector;
    }

    @Override // n.v0_2
    public n.r_2 f(long playTimeNanos, n.r_2 initialValue, n.r_2 targetValue, n.r_2 initialVelocity) {
        // Unlike c and e, this cache is created from initialValue. Each call refills it in place
        // with each entry's b result.
        if (this.valueVector == null) {
            this.valueVector = initialValue.c();
        }
        int size = ((n.r_2) this.valueVector).b();
        int i = 0;
        while (i < size) {
            ((n.r_2) this.valueVector).e(((n.s_2) this.specs).get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
            i++;
        }
        return (n.r_2) this.valueVector;
    }

    public final Object insert(TransactionEntity entry, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // DaoCallable2 with kind 2 carries the single entry, and the continuation resumes with
        // Unit.
        return x1.g_2.c(this.specs, new DaoCallable2(this, 2, entry), continuation);
    }

    /** Inserts the rows, skipping those whose externalId is already stored; ids in order, -1 for a skipped row. */
    public final Object insertAll(java.util.List<TransactionEntity> entries, kotlin.coroutines.Continuation<? super java.util.List<Long>> continuation) {
        // The entries are first copied into a new ArrayList, so later changes to the caller's list
        // do not reach the insert.
        return x1.g_2.c(this.specs, new DaoCallable2(this, 3, new java.util.ArrayList<>(entries)), continuation);
    }

    public final Object deleteById(long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // MultiTaskCallable with kind 1 carries the id and this repository.
        return x1.g_2.c(this.specs, new MultiTaskCallable(1, id, this), continuation);
    }
}
