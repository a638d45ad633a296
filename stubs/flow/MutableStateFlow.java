// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow; C2.e0_2 is one).
package flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
