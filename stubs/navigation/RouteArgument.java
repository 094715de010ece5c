// navigation.RouteArgument: androidx.navigation.NavArgument (type, nullable, default value present).
package navigation;

public final class RouteArgument {
    public final RouteArgType type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    public RouteArgument(RouteArgType type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
