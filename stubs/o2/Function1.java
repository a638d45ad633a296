// Stands in for kotlin.jvm.functions.Function1 (invented name o2.Function1; the same type as o2.c_2).
package o2;

public interface Function1 extends c_2 {
}
