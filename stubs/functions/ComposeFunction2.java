// Stands in for kotlin.jvm.functions.Function2 (invented name functions.ComposeFunction2; the same type as o2.e_2).
package functions;

public interface ComposeFunction2 extends o2.e_2 {
}
