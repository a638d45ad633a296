// Stands in for androidx.collection.ScatterMapKt's EmptyGroup: a metadata group of empty slots.
package k;

public final class G {
    public static final long[] a = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};

    private G() {
    }
}
