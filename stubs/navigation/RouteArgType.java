// navigation.RouteArgType: androidx.navigation.NavType (TEXT is StringType, NUMBER is IntType).
package navigation;

import androidx.navigation.NavType;

public class RouteArgType {
    public static final RouteArgType TEXT = new RouteArgType(NavType.StringType);
    public static final NumberArgType NUMBER = new NumberArgType();

    public final NavType<?> real;

    RouteArgType(NavType<?> real) {
        this.real = real;
    }
}
