// Stands in for kotlin.jvm.functions.Function4 (invented name o2.Function4; the same type as o2.g_2).
package o2;

public interface Function4 extends g_2 {
}
