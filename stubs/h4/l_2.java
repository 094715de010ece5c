// h4.l_2: kotlin.jvm.internal.Lambda (adapter)
package h4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
