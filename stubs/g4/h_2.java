// g4.h_2: kotlin.jvm.functions.Function6 whose method is f (adapter)
package g4;

/** Also the readable 6-argument name (functions.StateFunction, a functions.SignupCallback), so it can be handed where the files expect those. */
public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, functions.StateFunction {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return f(p1, p2, p3, p4, p5, p6); }
}
