// Stand-in for foundation's RowScope type; t.S_2 (RowScopeInstance) implements it.
package androidx.compose.foundation.layout;

public interface RowScope {
}
