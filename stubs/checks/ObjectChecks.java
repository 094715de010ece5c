// checks.ObjectChecks: kotlin.jvm.internal.Intrinsics (areEqual) (adapter)
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {}
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
