// Stand-in for Compose runtime's CompositionLocalMap (invented name); M.p0_2 extends it.
package runtime;

public class CompositionLocalMap extends ComposeNode {
}
