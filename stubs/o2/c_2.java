// Stands in for kotlin.jvm.functions.Function1 (obfuscated o2.c_2, called as m(x)).
package o2;

/** m(x) and invoke(x) are one call: implement either, callers may use both. */
public interface c_2 extends kotlin.jvm.functions.Function1, c2.c_2 {
    default Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
