// navigation.NavArgument: androidx.navigation.NavArgument (adapter: its two flags as fields)
package navigation;

public final class NavArgument implements adapt.Wrapper {
    public final androidx.navigation.NavArgument real;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;

    public NavArgument(androidx.navigation.NavArgument real) {
        this.real = real;
        this.isNullable = real.isNullable();
        this.isDefaultValuePresent = real.isDefaultValuePresent();
    }

    @Override public Object unwrap() { return real; }
}
