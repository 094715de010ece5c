// g4.BiCallback: kotlin.jvm.functions.Function2 (adapter)
package g4;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override Object invoke(Object p1, Object p2);
}
