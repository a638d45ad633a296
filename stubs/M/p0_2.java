// Stand-in for Compose runtime's PersistentCompositionLocalMap: the composition locals in effect.
package M;

import java.util.Collections;
import java.util.Map;

public final class p0_2 extends runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public p0_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
