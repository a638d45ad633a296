// Stand-in for foundation's LazyItemScope type; androidx.compose.foundation.lazy.a_2 is the object.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
