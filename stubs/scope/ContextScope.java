// Stands in for kotlinx.coroutines.internal.ContextScope (invented name scope.ContextScope; the same type as E2.e_2).
package scope;

public interface ContextScope extends coroutines.CoroutineScope {
}
