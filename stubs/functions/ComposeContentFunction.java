// Stands in for kotlin.jvm.functions.Function3 (invented name functions.ComposeContentFunction; the same type as o2.f_2).
package functions;

public interface ComposeContentFunction extends o2.f_2 {
}
