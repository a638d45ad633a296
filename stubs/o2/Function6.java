// Stands in for kotlin.jvm.functions.Function6 (invented name o2.Function6, called as g(a..f) or invoke).
package o2;

/** g(a..f) and invoke(a..f) are one call: implement either, callers may use both. */
public interface Function6 extends kotlin.jvm.functions.Function6, c2.c_2 {
    default Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return g(p1, p2, p3, p4, p5, p6);
    }
}
