// Stands in for kotlin.jvm.functions.Function1 (invented name functions.ClickCallback; the same type as o2.c_2).
package functions;

public interface ClickCallback extends o2.c_2 {
}
