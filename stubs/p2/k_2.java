// Stands in for kotlin.jvm.internal.Lambda (obfuscated p2.k_2).
package p2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
