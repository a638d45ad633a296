// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda with its group key.
// compose.ComposableLambdaKey and lambdas.ComposableLambdaKey are the same thing and extend it.
package U;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Invoked with the composer second to last and the changed flags last (Function2 for content,
 * Function3 with a scope first, Function4 for lazy items). The wrapped lambda runs inside a group
 * keyed by this lambda's key, so its remembered values keep their place.
 */
public class b_2 implements functions.ComposeFunction2, functions.ComposeContentFunction, o2.Function4 {
    public final int key;
    public Object lambda;

    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    /** Runs any function object with these arguments through the kotlin FunctionN of that arity. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) {
                    return ((Function0) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof Function1) {
                    return ((Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof Function2) {
                    return ((Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof Function3) {
                    return ((Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof Function4) {
                    return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (fn instanceof Function5) {
                    return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException((fn == null ? "null" : fn.getClass().getName())
            + " is not a function of " + args.length + " arguments");
    }

    private Object run(Object... args) {
        M.q_2 composer = (M.q_2) args[args.length - 2];
        composer.startGroup(key);
        try {
            return call(lambda, args);
        } finally {
            composer.q(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return run(scope, item, composer, changed);
    }
}
