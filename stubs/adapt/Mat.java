package adapt;

/** Conversions used by the material3 adapters (N.*): project slots, shapes and colours to their real forms. */
public final class Mat {
    private Mat() {}
    /** A content slot (Y.b_2 or a project lambda) as the real Kotlin function; null stays null. */
    public static Object fn(Object slot) { return slot == null ? null : slot instanceof Wrapper ? ((Wrapper) slot).unwrap() : Trampoline.of(slot); }
    /** The same where the slot is a three-argument function (content with a scope). */
    public static Object fn3(Object slot) {
        return slot == null ? null : slot instanceof Y.b_2 ? ((Y.b_2) slot).unwrap3() : slot instanceof Wrapper ? ((Wrapper) slot).unwrap() : Trampoline.of3(slot);
    }
    public static androidx.compose.ui.graphics.Shape shape(Object s) { return (androidx.compose.ui.graphics.Shape) Adapt.unwrap(s); }
    /** Color.Unspecified as the raw long a Color travels in. */
    public static final long UNSPECIFIED = BridgesKt.unspecifiedColor();
}
