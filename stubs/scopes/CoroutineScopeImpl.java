// Stands in for kotlinx.coroutines.internal.ContextScope (invented name scopes.CoroutineScopeImpl; the same type as E2.e_2).
package scopes;

public interface CoroutineScopeImpl extends concurrent.CoroutineScope {
}
