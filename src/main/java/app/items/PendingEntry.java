package app.items;

import java.util.List;

/**
 * contentType of a lazy items() call over a list: the element at the index has no content type,
 * so every index gives null (the list is still read, as items() does).
 */
public final class PendingEntry implements o2.c_2 {
    public final int kind;
    public final List items;

    public PendingEntry(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
