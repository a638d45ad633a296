// Stands in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated p2.o_2).
package p2;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
