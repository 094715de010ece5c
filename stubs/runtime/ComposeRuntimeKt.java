// runtime.ComposeRuntimeKt: androidx.compose.runtime top-level functions (Updater.set, mutableStateOf, updateChangedFlags, currentCompositeKeyHash; adapter)
package runtime;

/** Setters may be any of the node-setter adapter names (they unwrap to the real ComposeUiNode setter). */
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {}

    /** Updater.set(composer, value, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Q.p_2 composer, Object setter, Object value) {
        Object v = adapt.Adapt.unwrap(value);
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (kotlin.jvm.functions.Function2) adapt.Adapt.unwrap(setter));
        }
        composer.sync();
    }

    public static void setNodeValue(Q.p_2 composer, Object setter, Object value) { set(composer, setter, value); }

    /** mutableStateOf(value, policy); the policy is Q.S_2 or a real SnapshotMutationPolicy. A copy of S_2.i that was
     *  read while Q.S_2 was still being initialised is null: structural equality, as S_2.i is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState mutableStateOf(Object value, Object policy) {
        androidx.compose.runtime.SnapshotMutationPolicy p = policy instanceof Q.S_2
                ? ((Q.S_2) policy).real : (androidx.compose.runtime.SnapshotMutationPolicy) policy;
        if (p == null) p = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        return new Q.Y_2.Impl(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, p));
    }

    public static int updateChangedFlags(int flags) { return Q.d_2.Y(flags); }

    public static int currentCompositeKeyHash(Q.p_2 composer) { return Q.d_2.F(composer); }
}
