// Stands in for kotlin.collections.builders.ListBuilder (obfuscated e2.b_2).
package e2;

public final class b_2 extends java.util.ArrayList {
    public b_2() {
    }

    public b_2(int capacity) {
        super(capacity);
    }
}
