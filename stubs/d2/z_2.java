// Stands in for kotlin.collections.MapsKt (obfuscated d2.z_2): V = mapOf(pairs), X = Map.toList (pairs
// as core.Pair, which passes every Pair cast).
package d2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class z_2 {
    public static Map V(c2.g_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(A_2.T(pairs.length));
        for (c2.g_2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }

    public static List X(Map map) {
        ArrayList list = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            list.add(new core.Pair(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}
