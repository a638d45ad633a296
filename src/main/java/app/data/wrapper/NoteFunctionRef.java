package app.data.wrapper;

import app.course.CourseViewModel;
import app.planner.ItemEntity;

import java.lang.reflect.Method;

/**
 * Bound function reference to an app method (Kotlin's FunctionReferenceImpl shape). The named form
 * (arity, receiver, owner, name, signature, flags, kind) calls owner.name on the receiver with the
 * arguments it gets; kinds 6 and 7 are the course view model's item actions (toggle done, make the
 * item the current lecture).
 */
public final class NoteFunctionRef extends intrinsics.FunctionRef implements o2.a_2, o2.c_2, o2.Function1 {
    public final int kind;
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;

    public NoteFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    public NoteFunctionRef(int kind, Object receiver) {
        this(1, receiver, CourseViewModel.class, null, null, 0, kind);
    }

    @Override
    public final Object c() {
        return call(new Object[0]);
    }

    @Override
    public final Object m(Object arg) {
        if (name == null) {
            CourseViewModel viewModel = (CourseViewModel) receiver;
            if (kind == 6) {
                viewModel.toggleDone((ItemEntity) arg);
            } else {
                viewModel.setCurrentItem((ItemEntity) arg);
            }
            return c2.n_2.a;
        }
        return call(new Object[]{arg});
    }

    // The method is looked up by name and argument count on the declared owner.
    private Object call(Object[] args) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? c2.n_2.a : result;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalStateException("no method " + name);
    }
}
