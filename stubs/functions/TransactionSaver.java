// Stands in for kotlin.jvm.functions.Function4 (invented name functions.TransactionSaver; the same type as o2.g_2).
package functions;

public interface TransactionSaver extends o2.g_2 {
}
