// navigation.NumberArgType: androidx.navigation.NavType.IntType.
package navigation;

public final class NumberArgType extends RouteArgType {
    NumberArgType() {
        super(androidx.navigation.NavType.IntType);
    }
}
