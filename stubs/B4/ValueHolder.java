// B4.ValueHolder: kotlin.jvm.internal.Ref.ObjectRef, a holder of one value (adapter)
package B4;

public final class ValueHolder {
    public Object element;
}
