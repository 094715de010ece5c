/*
 * Turns a value from a screen into a route and hands it to the navigator: most kinds call M1.D_2.n
 * with the route, null and 6, while kind 5 calls m with a NavActionLambda(5). Integer kinds build
 * the route through Q0.q_2.j with a prefix such as "provider/", "facility/" or "emergency/".
 * String kinds append the id to "appointment/" or "shift/", and kinds 8, 11 and 12 take the
 * argument as the full route.
 */
package app.navigation;

public final class RouteNavigator
implements g4.c_2 {
    public final int kind;
    public final M1.D_2 navigator;

    public RouteNavigator(M1.D_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException for anything that is not an Integer; this
                // holds for every kind that uses Q0.q_2.j.
                String route = Q0.q_2.j((Integer)object, "provider/");
                M1.D_2.n(this.navigator, route, null, 6);
                return U3.q_2.a;
            }
            case 1: {
                String route = Q0.q_2.j((Integer)object, "appointment/");
                M1.D_2.n(this.navigator, route, null, 6);
                return U3.q_2.a;
            }
            case 2: {
                String id = (String)object;
                h4.k_2.f(id, "id");
                // Example: id "42" gives "appointment/42".
                String route = "appointment/".concat(id);
                M1.D_2.n(this.navigator, route, null, 6);
                return U3.q_2.a;
            }
            case 3: {
                String id = (String)object;
                h4.k_2.f(id, "id");
                String route = "shift/".concat(id);
                M1.D_2.n(this.navigator, route, null, 6);
                return U3.q_2.a;
            }
            case 4: {
                // String.valueOf accepts any type, so an Integer 7 gives "shift/7" and null gives
                // "shift/null".
                String id = String.valueOf(object);
                h4.k_2.f(id, "id");
                String route = "shift/".concat(id);
                M1.D_2.n(this.navigator, route, null, 6);
                return U3.q_2.a;
            }
            case 5: {
                String route = Q0.q_2.j((Integer)object, "shift/");
                NavActionLambda navActionLambda = new NavActionLambda(5);
                // Here m receives NavActionLambda(5), which passes "create_shift" to the options'
                // b.
                this.navigator.m(route, navActionLambda);
                return U3.q_2.a;
            }
            case 6: {
                String route = Q0.q_2.j((Integer)object, "facility/");
                M1.D_2.n(this.navigator, route, null, 6);
                return U3.q_2.a;
            }
            case 7: {
                String route = Q0.q_2.j((Integer)object, "facility/");
                M1.D_2.n(this.navigator, route, null, 6);
                return U3.q_2.a;
            }
            case 8: {
                String route = (String)object;
                h4.k_2.f(route, "route");
                M1.D_2.n(this.navigator, route, null, 6);
                return U3.q_2.a;
            }
            case 9: {
                String route = Q0.q_2.j((Integer)object, "emergency/");
                M1.D_2.n(this.navigator, route, null, 6);
                return U3.q_2.a;
            }
            case 10: {
                String route = Q0.q_2.j((Integer)object, "emergency/");
                M1.D_2.n(this.navigator, route, null, 6);
                return U3.q_2.a;
            }
            case 11: {
                String route = (String)object;
                h4.k_2.f(route, "route");
                M1.D_2.n(this.navigator, route, null, 6);
                return U3.q_2.a;
            }
            case 12: {
                String route = (String)object;
                h4.k_2.f(route, "route");
                M1.D_2.n(this.navigator, route, null, 6);
                return U3.q_2.a;
            }
            // Kinds outside 0 to 12, such as the 13 used by ComposableScreenBuilder's default
            // body, build a "provider/" route just like kind 0.
            default: {
                String route = Q0.q_2.j((Integer)object, "provider/");
                M1.D_2.n(this.navigator, route, null, 6);
                return U3.q_2.a;
            }
        }
    }
}
