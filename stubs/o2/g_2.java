// Stands in for kotlin.jvm.functions.Function4 (obfuscated o2.g_2, called as i(a,b,c,d)).
package o2;

/** i(a,b,c,d) and invoke(a,b,c,d) are one call: implement either, callers may use both. */
public interface g_2 extends kotlin.jvm.functions.Function4, c2.c_2 {
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
