// Stands in for kotlin.coroutines.EmptyCoroutineContext (obfuscated g2.i_2; h = the instance). The
// obfuscated code also gets its folded contexts back as this type, so it holds any Kotlin context
// and hands every call on to it; added to a real context it dissolves into that context's elements.
package g2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {
    public static final i_2 h = new i_2(EmptyCoroutineContext.INSTANCE);

    public final CoroutineContext context;

    public i_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? context.equals(((i_2) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
