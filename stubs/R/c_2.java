// Stands in for kotlinx.collections.immutable's PersistentHashMap (obfuscated R.c_2; i = size, j = EMPTY),
// held as an unmodifiable map.
package R;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public static final c_2 j = new c_2(Collections.emptyMap());

    public final Map map;
    public final int i;

    public c_2(Map map) {
        this.map = Collections.unmodifiableMap(map);
        this.i = map.size();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
