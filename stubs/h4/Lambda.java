// h4.Lambda: kotlin.jvm.internal.Lambda (adapter)
package h4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
