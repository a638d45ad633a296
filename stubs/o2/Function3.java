// Stands in for kotlin.jvm.functions.Function3 (invented name o2.Function3; the same type as o2.f_2).
package o2;

public interface Function3 extends f_2 {
}
