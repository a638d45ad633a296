// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated i2.i_2; p = create with
// its arguments swapped, r = invokeSuspend, k/j/i/o/g = invoke of arity 2..6). It is Kotlin's
// ContinuationImpl plus the SuspendFunction marker, as SuspendLambda is; it leaves out SuspendLambda's
// FunctionBase<Object>, whose type argument clashes with the raw kotlin FunctionN the subclasses implement.
package i2;

import kotlin.coroutines.Continuation;

/**
 * A Kotlin suspend lambda: launch creates it through create(value, completion) and resumes it
 * through invokeSuspend, as it does a compiled lambda. The obfuscated code casts the completion and
 * the receiver to its own types, so both are adapted before they reach p or the k/j/i/o/g bodies
 * (a Kotlin continuation gets a pass-through frame, a Kotlin scope a ContextScope on its context).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, g2.c_2 {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(c_2.adapt(completion), E2.e_2.adapt(value));
    }

    public g2.c_2 p(g2.c_2 completion, Object value) {
        return (g2.c_2) (Object) super.create(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    public Object invoke(Object p1, Object p2) {
        return k(E2.e_2.adapt(p1), c_2.adapt(p2));
    }

    public Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return j(E2.e_2.adapt(p1), p2, c_2.adapt(p3));
    }

    public Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, c_2.adapt(p4));
    }

    public Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return o(p1, p2, p3, p4, c_2.adapt(p5));
    }

    public Object o(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return g(p1, p2, p3, p4, p5, c_2.adapt(p6));
    }

    public Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
