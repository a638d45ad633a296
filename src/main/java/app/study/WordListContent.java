/*
 * Fills a LazyColumn. With no words it first adds one WordListSection item built from $items, and
 * then it always adds one row per word through WordListAdapter.
 */
package app.study;

import M.d0_2;
import java.util.List;

public final class WordListContent implements o2.c_2 {
    public final List $items;
    public final d0_2 $state$delegate;
    public final List $words;

    public WordListContent(List list, List list2, d0_2 state) {
        this.$words = list;
        this.$items = list2;
        this.$state$delegate = state;
    }

    @Override
    public final Object m(Object object) {
        u.i_2 scope = (u.i_2)object;
        p2.j_2.e(scope, "$this$LazyColumn");
        List list = this.$words;
        // Show a placeholder section when there are no words.
        if (list.isEmpty()) {
            WordListSection section = new WordListSection(0, this.$items);
            u.i_2.N(scope, null, new U.b_2(1115659760, section, true), 3);
        }
        // With an empty list this count is 0, so the adapter adds no rows and the placeholder is
        // the only content.
        int n = list.size();
        WordListAdapter adapter = new WordListAdapter(list, this.$state$delegate);
        u.i_2.P(scope, n, new U.b_2(994239070, adapter, true));
        return c2.n_2.a;
    }
}
