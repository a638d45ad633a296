// Stands in for kotlin.jvm.functions.Function0 (invented name o2.Function0; the same type as o2.a_2).
package o2;

public interface Function0 extends a_2 {
}
