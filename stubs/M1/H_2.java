// M1.H_2: androidx.navigation.NavOptionsBuilder (popUpTo by id or route).
package M1;

import androidx.navigation.NavOptionsBuilder;

public final class H_2 implements adapt.Wrapper {
    public final NavOptionsBuilder real;

    public H_2(NavOptionsBuilder real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    /** popUpTo(destinationId) { builder }. */
    public final void a(int id, kotlin.jvm.functions.Function1<Object, ?> builder) {
        real.popUpTo(id, p -> { P_2.apply(p, builder); return kotlin.Unit.INSTANCE; });
    }

    /** popUpTo(route) { builder }. */
    public final void b(String route, kotlin.jvm.functions.Function1<Object, ?> builder) {
        real.popUpTo(route, p -> { P_2.apply(p, builder); return kotlin.Unit.INSTANCE; });
    }
}
