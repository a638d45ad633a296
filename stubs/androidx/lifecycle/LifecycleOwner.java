// Stand-in for androidx.lifecycle.LifecycleOwner; androidx.lifecycle.t_2 is the same type.
package androidx.lifecycle;

public interface LifecycleOwner {
    androidx.lifecycle.Lifecycle getLifecycle();
}
