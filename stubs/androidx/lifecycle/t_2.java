// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (c() = getLifecycle()).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    androidx.lifecycle.v_2 c();

    @Override
    default androidx.lifecycle.Lifecycle getLifecycle() {
        return c();
    }
}
