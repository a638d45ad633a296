// Stands in for the owner class Kotlin names for function references to local functions (invented name).
package jvminternal;

public final class LocalFunctionOwner {
}
