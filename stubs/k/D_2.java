// Stands in for androidx.collection.MutableObjectList.
package k;

import java.util.ArrayList;

/**
 * An ArrayList-backed list whose add returns nothing, unlike the library's add, which returns
 * true.
 */
public final class D_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    /** add */
    public void a(Object item) {
        items.add(item);
    }

    /** remove */
    public boolean j(Object item) {
        return items.remove(item);
    }

    /** isEmpty */
    public boolean g() {
        return items.isEmpty();
    }
}
