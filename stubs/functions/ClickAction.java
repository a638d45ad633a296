// Stands in for kotlin.jvm.functions.Function0 (invented name functions.ClickAction; the same type as o2.a_2).
package functions;

public interface ClickAction extends o2.a_2 {
}
