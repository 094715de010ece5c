// app.layout.LayoutNodeHelper: androidx.compose.runtime.Composer steps of an inline Layout that R8 outlined (adapter)
package app.layout;

/** updateCompositeKeyHash(hash, composer, hash, setter): remember the hash and apply setCompositeKeyHash
 *  (the caller already checked inserting/changed); endGroups(composer, a, b, c): three ends in order
 *  (true closes a node, false a replace group, as Q.p_2.p). */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeKeyHash(int hash, Q.p_2 composer, int value, B0.h_2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter.real);
        composer.sync();
    }
    public static void endGroups(Q.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
