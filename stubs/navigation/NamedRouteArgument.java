// navigation.NamedRouteArgument: androidx.navigation.NamedNavArgument, built through navArgument(name) { ... }.
package navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class NamedRouteArgument implements adapt.Wrapper {
    public final NamedNavArgument real;

    public NamedRouteArgument(String name, RouteArgument argument) {
        real = NamedNavArgumentKt.navArgument(name, b -> {
            b.setType(argument.type.real);
            b.setNullable(argument.nullable);
            // a nullable argument that has a default defaults to null
            if (argument.defaultValuePresent) b.setDefaultValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public Object unwrap() { return real; }
}
