// Stands in for kotlin.jvm.functions.Function0 (invented name functions.Function0; the same type as o2.a_2).
package functions;

public interface Function0 extends o2.a_2 {
}
