// Stand-in for foundation's LazyListScope: the LazyColumn content function fills it with items, which
// the LazyColumn then composes one after another (all of them; nothing is measured or scrolled).
package u;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** One item(...) or items(...) call. */
    static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** item$default(scope, key, content, mask): content is a composable of (LazyItemScope, composer, flags). */
    public static void N(i_2 scope, Object key, Object content, int mask) {
        scope.entries.add(new Entry(1, key, content, false));
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, flags). */
    public void O(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    /** items$default(scope, count, itemContent) */
    public static void P(i_2 scope, int count, Object itemContent) {
        scope.O(count, null, null, itemContent);
    }

    /** Composes every item, each in a group keyed by its key (or position) so its remembered state stays with it. */
    public void compose(M.q_2 composer) {
        int position = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++) {
                Object key = e.key;
                if (e.indexed && key != null) {
                    key = U.b_2.call(key, i);
                }
                composer.startGroup(key != null ? key.hashCode() : 0x4c495354 + position);
                if (e.indexed) {
                    U.b_2.call(e.content, androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
                } else {
                    U.b_2.call(e.content, androidx.compose.foundation.lazy.a_2.a, composer, 0);
                }
                composer.q(false);
                position++;
            }
        }
    }
}
