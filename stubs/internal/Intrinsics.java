// internal.Intrinsics: kotlin.jvm.internal.Intrinsics (adapter)
package internal;

public final class Intrinsics {
    private Intrinsics() {}
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
