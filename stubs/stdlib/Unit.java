// stdlib.Unit: kotlin.Unit (adapter)
package stdlib;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
