// Stands in for kotlin.jvm.functions.Function3 (obfuscated o2.f_2, called as j(a,b,c)).
package o2;

/** j(a,b,c) and invoke(a,b,c) are one call: implement either, callers may use both. */
public interface f_2 extends kotlin.jvm.functions.Function3, c2.c_2 {
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
