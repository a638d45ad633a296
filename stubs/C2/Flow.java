// Stands in for kotlinx.coroutines.flow.Flow (invented name C2.Flow, collected with the obfuscated
// collector and continuation types). Every flow made in C2 has this name, and each is a kotlinx Flow.
package C2;

import kotlin.coroutines.Continuation;

public interface Flow<T> extends f_2<T> {
    Object collect(FlowCollector collector, g2.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.adapt(collector), i2.c_2.adapt(continuation));
    }
}
