package app.ledger;

import java.util.Comparator;

/**
 * Kind 0 casts the first value to String and any other kind casts the second to Long. A pair
 * holding other types throws ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    // Descending order by the pair's first value (kind 0) or its second value
    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return K0.G.y((String) ((c2.g_2) second).h, (String) ((c2.g_2) first).h);
            default:
                return K0.G.y((Long) ((c2.g_2) second).i, (Long) ((c2.g_2) first).i);
        }
    }
}
