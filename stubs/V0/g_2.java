// Stands in for androidx.concurrent.futures.AbstractResolvableFuture's the future type (obfuscated V0.g_2).
package V0;

public class g_2 {
}
