// internal.LambdaBase: kotlin.jvm.internal.Lambda (adapter)
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) { super(arity); }
}
