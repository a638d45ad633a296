// Stands in for kotlin.collections.AbstractSet (obfuscated d2.i_2; b = size).
package d2;

public abstract class i_2 extends java.util.AbstractSet {
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
