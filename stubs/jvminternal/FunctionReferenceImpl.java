// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (invented name jvminternal.FunctionReferenceImpl): one
// object with p2.g_2 (the obfuscated FunctionReference), as callers cast these references to p2.g_2.
package jvminternal;

public abstract class FunctionReferenceImpl extends p2.g_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
    }
}
