// functions.SignupCallback: kotlin.jvm.functions.Function6, the sign-up action (firstName, username, password, lastName, role, phone) (adapter)
package functions;

public interface SignupCallback extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    @Override Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
