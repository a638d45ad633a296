// Stands in for kotlinx.coroutines.flow.FlowCollector (invented name C2.FlowCollector).
package C2;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** The collector itself when it has this name, else one handing each emit on to it. */
    static FlowCollector adapt(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
    }
}
