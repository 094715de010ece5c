// core.UnitValue: kotlin.Unit (adapter: a marker standing for Unit.INSTANCE, like U3.q_2.a)
package core;

public final class UnitValue {
    private UnitValue() {}
    public static final UnitValue INSTANCE = new UnitValue();
}
