// Stands in for androidx.concurrent.futures.AbstractResolvableFuture's Listener type (obfuscated V0.c_2).
package V0;

public class c_2 {
}
