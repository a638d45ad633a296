// Stands in for kotlin.Pair (invented name c2.Pair; the same class as c2.g_2).
package c2;

public class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
