// Stand-in for a ComposeUiNode property setter type under an invented name; w0.h_2 implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
