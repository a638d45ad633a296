// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (a(key) = get).
package t1;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the library's abstract CreationExtras, this class can be instantiated and its map is
 * public.
 */
public class c_2 {
    public final Map<Object, Object> map = new HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }
}
