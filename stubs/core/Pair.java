// Stands in for kotlin.Pair (invented name core.Pair, read as first/second; the same class as c2.g_2).
// The pairs the collection stand-ins make are of this class, so they pass every Pair cast.
package core;

public final class Pair extends c2.Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
