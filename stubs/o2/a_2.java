// Stands in for kotlin.jvm.functions.Function0 (obfuscated o2.a_2, called as c()).
package o2;

/** c() and invoke() are one call: implement either, callers may use both. */
public interface a_2 extends kotlin.jvm.functions.Function0, c2.c_2 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
