// Stands in for kotlinx.coroutines.flow.combine of 3, 4 or 5 flows (obfuscated C2.E_2; kind 0, 1, 2).
package C2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class E_2 extends h_2<Object> {
    /**
     * The kind argument is ignored; only the array length selects the combine overload.
     */
    public E_2(Object[] flows, int kind, Object transform) {
        super(combine(flows, i2.c_2.adaptFunction(transform)));
    }

    private static Flow combine(Object[] f, Object transform) {
        switch (f.length) {
            case 3:
                return FlowKt.combine((Flow) f[0], (Flow) f[1], (Flow) f[2], (Function4) transform);
            case 4:
                return FlowKt.combine((Flow) f[0], (Flow) f[1], (Flow) f[2], (Flow) f[3], (Function5) transform);
            default:
                return FlowKt.combine((Flow) f[0], (Flow) f[1], (Flow) f[2], (Flow) f[3], (Flow) f[4], (Function6) transform);
        }
    }
}
