// Stand-in for Compose runtime's PersistentCompositionLocalMap: the composition locals in effect, as handed to
// a layout node (which reads none of them here; locals are looked up through the composer).
package M;

public final class p0_2 extends runtime.CompositionLocalMap {
}
