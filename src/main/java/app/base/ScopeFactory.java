// Stands in for Compose's DropExceptionHandler: a CoroutineExceptionHandler that drops the exceptions it is given.
package app.base;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ScopeFactory extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ScopeFactory(Object key) {
        super((CoroutineContext.Key) key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
