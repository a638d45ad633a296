// Stands in for the fold lambda of kotlin.coroutines.CoroutineContext.plus (obfuscated W1.m_2): adds an
// element to the context folded so far; the result comes back as a g2.h_2.
package W1;

import kotlin.coroutines.CoroutineContext;

public final class m_2 extends p2.k_2 implements o2.e_2 {
    public m_2(int arity) {
        super(arity);
    }

    @Override
    public Object k(Object acc, Object element) {
        return new g2.i_2(((CoroutineContext) acc).plus((CoroutineContext) element));
    }
}
