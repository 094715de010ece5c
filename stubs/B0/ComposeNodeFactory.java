// B0.ComposeNodeFactory: a ComposeUiNode factory, () -> ComposeUiNode (adapter; a B0.i)
package B0;

public class ComposeNodeFactory extends i {
    ComposeNodeFactory(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
