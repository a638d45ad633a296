// Stands in for kotlin.jvm.functions.Function5 (obfuscated o2.h_2, called as o(a,b,c,d,e)).
package o2;

/** o(a..e) and invoke(a..e) are one call: implement either, callers may use both. */
public interface h_2 extends kotlin.jvm.functions.Function5, c2.c_2 {
    default Object o(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return o(p1, p2, p3, p4, p5);
    }
}
