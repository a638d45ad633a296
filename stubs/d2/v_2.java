// Stands in for kotlin.collections.EmptyList (obfuscated d2.v_2; h = the instance).
package d2;

/**
 * Lacks Kotlin's readResolve, so deserializing yields a new instance.
 */
public final class v_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 h = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
