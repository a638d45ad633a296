// Stands in for kotlin.collections.AbstractCollection (obfuscated d2.a_2; b = size).
package d2;

public abstract class a_2 extends java.util.AbstractCollection {
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
