// functions.StateFunction: kotlin.jvm.functions.Function6, the sign-up action (firstName, username, password, lastName, role, phone) (adapter; a functions.SignupCallback)
package functions;

public interface StateFunction extends SignupCallback {
    @Override Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
