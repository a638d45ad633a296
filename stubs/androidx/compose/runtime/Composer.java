// Stand-in for androidx.compose.runtime.Composer: the concrete composer object; every other
// composer name (M.q_2, M.Composer, runtime.Composer) is a superclass of it.
package androidx.compose.runtime;

public final class Composer extends runtime.Composer {
}
