/*
 * Holds a navigator and a kind and, when b runs, calls the navigator's o() for every kind except
 * two: 7 calls m with "auth" and a NavActionLambda(3), and 16 passes "forgot_password" to
 * M1.D_2.n. ComposableScreenBuilder builds this class with kinds 0, 15, 17, 19, 20 and 25, all of
 * which end in o().
 */
package app.navigation;

public final class NavigateBackAction
implements g4.a_2 {
    public final int kind;
    public final M1.D_2 navigator;

    public NavigateBackAction(M1.D_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 24: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 23: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 22: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 21: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 20: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 19: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 18: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 17: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 16: {
                // The trailing null and 6 match what RouteNavigator passes for its plain routes.
                M1.D_2.n(this.navigator, "forgot_password", null, 6);
                return U3.q_2.a;
            }
            case 15: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 14: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 13: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 12: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 11: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 10: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 9: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 8: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 7: {
                // NavActionLambda(3) hands "terms_gate" to the options' b along with a
                // NavActionLambda(4) that sets the P_2 field a.
                NavActionLambda navActionLambda = new NavActionLambda(3);
                this.navigator.m("auth", navActionLambda);
                return U3.q_2.a;
            }
            case 6: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 5: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 4: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 3: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 2: {
                this.navigator.o();
                return U3.q_2.a;
            }
            case 1: {
                this.navigator.o();
                return U3.q_2.a;
            }
            // Kind 0 has no body and falls through, so it runs the same o() call as any kind
            // outside 1 to 24, such as 25.
            case 0: 
        }
        this.navigator.o();
        return U3.q_2.a;
    }
}
