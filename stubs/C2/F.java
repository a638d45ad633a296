// Stands in for kotlinx.coroutines.flow.combine(flow, flow2, transform) (obfuscated C2.F).
package C2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

public final class F extends h_2<Object> {
    public F(Object flow, Object flow2, Object transform) {
        super(FlowKt.combine((kotlinx.coroutines.flow.Flow) flow, (kotlinx.coroutines.flow.Flow) flow2,
                (Function3) i2.c_2.adaptFunction(transform)));
    }
}
