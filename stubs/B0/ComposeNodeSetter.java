// B0.ComposeNodeSetter: a ComposeUiNode setter, ComposeUiNode.(T) -> Unit (adapter; a B0.h_2)
package B0;

public class ComposeNodeSetter extends h_2 {
    ComposeNodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) { super(real); }
}
