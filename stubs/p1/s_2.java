// Stands in for androidx.emoji2.text.MetadataRepo.Node: a trie of emoji code points.
package p1;

import android.util.SparseArray;

public final class s_2 {
    private final SparseArray<s_2> children;
    public t_2 data;

    public s_2(int capacity) {
        children = new SparseArray<>(capacity);
    }

    /** put: files metadata under its code points start..end */
    public void a(t_2 metadata, int start, int end) {
        int cp = metadata.codepointAt(start);
        s_2 child = children.get(cp);
        if (child == null) {
            child = new s_2(1);
            children.put(cp, child);
        }
        if (end > start) {
            child.a(metadata, start + 1, end);
        } else {
            child.data = metadata;
        }
    }
}
