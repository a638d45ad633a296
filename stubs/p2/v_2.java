// Stands in for kotlin.jvm.internal.Reflection (obfuscated p2.v_2; a = getOrCreateKotlinClass).
package p2;

public final class v_2 {
    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
