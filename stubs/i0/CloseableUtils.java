// Stands in for kotlin.io.CloseableKt (invented name i0.CloseableUtils; closeFinally).
package i0;

public final class CloseableUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
