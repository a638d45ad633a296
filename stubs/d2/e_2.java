// Stands in for kotlin.collections.AbstractList (obfuscated d2.e_2; b = size).
package d2;

public abstract class e_2 extends java.util.AbstractList {
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
