// Stands in for kotlin.jvm.functions.Function2 (invented name o2.Function2; the same type as o2.e_2).
package o2;

public interface Function2 extends e_2 {
}
