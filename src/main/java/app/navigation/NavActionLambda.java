/*
 * Each kind either configures an H_2 options object, configures a P_2 object, or checks a String.
 * Builder kinds 1, 7, 9 and 11 call a(0, ...) and kinds 3 and 5 call b with a route, each passing
 * a fresh NavActionLambda of the next kind, while 13, 14 and 15 pass kinds 18, 16 and 17. Each of
 * those child kinds sets the P_2 field a to true. Kinds 19 to 28 and every value outside 0 to 28
 * hand a String to h4.k_2.f, and only kind 0 returns its argument instead of U3.q_2.a.
 */
package app.navigation;

import M1.H_2;
import M1.P_2;

// Navigation option builders and callbacks, selected by kind
public final class NavActionLambda implements g4.c_2 {
    public final int kind;

    public NavActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Returns the same Integer; a non-Integer argument throws ClassCastException and
                // null throws NullPointerException at intValue.
                Integer value = (Integer) arg;
                value.intValue();
                return value;
            }
            case 1: {
                H_2 options = (H_2) arg;
                h4.k_2.f(options, "$this$navigate");
                // Used by DeferredAction kind 1 once it has chosen "dashboard" or "onboarding".
                options.a(0, new NavActionLambda(2));
                return U3.q_2.a;
            }
            case 2: {
                P_2 popUpTo = (P_2) arg;
                h4.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return U3.q_2.a;
            }
            case 3: {
                H_2 options = (H_2) arg;
                h4.k_2.f(options, "$this$navigate");
                // Used by NavigateBackAction kind 7 when it goes to "auth"; the route given to b
                // here is "terms_gate".
                options.b("terms_gate", new NavActionLambda(4));
                return U3.q_2.a;
            }
            case 4: {
                P_2 popUpTo = (P_2) arg;
                h4.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return U3.q_2.a;
            }
            case 5: {
                H_2 options = (H_2) arg;
                h4.k_2.f(options, "$this$navigate");
                // Used by RouteNavigator kind 5 for its "shift/" routes.
                options.b("create_shift", new NavActionLambda(6));
                return U3.q_2.a;
            }
            case 6: {
                P_2 popUpTo = (P_2) arg;
                h4.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return U3.q_2.a;
            }
            case 7: {
                H_2 options = (H_2) arg;
                h4.k_2.f(options, "$this$navigate");
                options.a(0, new NavActionLambda(8));
                return U3.q_2.a;
            }
            case 8: {
                P_2 popUpTo = (P_2) arg;
                h4.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return U3.q_2.a;
            }
            case 9: {
                H_2 options = (H_2) arg;
                h4.k_2.f(options, "$this$navigate");
                options.a(0, new NavActionLambda(10));
                return U3.q_2.a;
            }
            case 10: {
                P_2 popUpTo = (P_2) arg;
                h4.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return U3.q_2.a;
            }
            case 11: {
                H_2 options = (H_2) arg;
                h4.k_2.f(options, "$this$navigate");
                options.a(0, new NavActionLambda(12));
                return U3.q_2.a;
            }
            case 12: {
                P_2 popUpTo = (P_2) arg;
                h4.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return U3.q_2.a;
            }
            // Unlike kinds 1 to 12, kinds 13 to 15 skip the h4.k_2.f call and cast directly, so a
            // wrong argument type fails at the cast.
            case 13:
                ((H_2) arg).a(0, new NavActionLambda(18));
                return U3.q_2.a;
            case 14:
                ((H_2) arg).a(0, new NavActionLambda(16));
                return U3.q_2.a;
            case 15:
                ((H_2) arg).a(0, new NavActionLambda(17));
                return U3.q_2.a;
            case 16:
                ((P_2) arg).a = true;
                return U3.q_2.a;
            case 17:
                ((P_2) arg).a = true;
                return U3.q_2.a;
            case 18:
                ((P_2) arg).a = true;
                return U3.q_2.a;
            // String callbacks that only check their argument
            case 19:
                h4.k_2.f((String) arg, "it");
                return U3.q_2.a;
            case 20:
                h4.k_2.f((String) arg, "it");
                return U3.q_2.a;
            case 21:
                h4.k_2.f((String) arg, "it");
                return U3.q_2.a;
            case 22:
                h4.k_2.f((String) arg, "it");
                return U3.q_2.a;
            case 23:
                h4.k_2.f((String) arg, "it");
                return U3.q_2.a;
            case 24:
                h4.k_2.f((String) arg, "it");
                return U3.q_2.a;
            case 25:
                h4.k_2.f((String) arg, "it");
                return U3.q_2.a;
            case 26:
                h4.k_2.f((String) arg, "it");
                return U3.q_2.a;
            case 27:
                h4.k_2.f((String) arg, "it");
                return U3.q_2.a;
            case 28:
                h4.k_2.f((String) arg, "it");
                return U3.q_2.a;
        }
        // Kinds below 0 or above 28 reach here and need a String argument too.
        h4.k_2.f((String) arg, "it");
        return U3.q_2.a;
    }
}
