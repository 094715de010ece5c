// navigation.ArgumentBuilder: androidx.navigation.NavArgumentBuilder (type, nullable, default value present).
package navigation;

public final class ArgumentBuilder {
    public RouteArgType type;
    public boolean nullable;
    public boolean defaultValuePresent;
}
