// Stands in for kotlin.jvm.functions.Function2 (invented name functions.Function2; the same type as o2.e_2).
package functions;

public interface Function2 extends o2.e_2 {
}
