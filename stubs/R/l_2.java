// Stands in for a kotlinx.collections.immutable list (obfuscated R.l_2; c = the element at an index).
package R;

public abstract class l_2 {
    public abstract Object c(int index);
}
