// Stands in for androidx.concurrent.futures.AbstractResolvableFuture's Waiter type (obfuscated V0.f_2).
package V0;

public class f_2 {
}
