// Stands in for kotlin.jvm.functions.Function2 (obfuscated o2.e_2, called as k(a,b)).
package o2;

/** k(a,b) and invoke(a,b) are one call: implement either, callers may use both. */
public interface e_2 extends kotlin.jvm.functions.Function2, c2.c_2 {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
