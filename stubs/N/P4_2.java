// N.P4_2: androidx.compose.material3.Tab (adapter)
package N;
/** b = Tab(selected, onClick, [modifier, enabled], text, icon, selectedContentColor, unselectedContentColor), arguments in
 *  R8's order; 0L colours and a null icon take the defaults; the flag after selected is a defaulted placeholder. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class P4_2 {
    private P4_2() {}
    public static void b(int changed, long selectedContentColor, long unselectedContentColor, Q.p_2 composer, Object text,
                         Object icon, kotlin.jvm.functions.Function0 onClick, boolean selected, boolean unused) {
        int defaults = 4 | 8 | (icon == null ? 32 : 0) | (selectedContentColor == 0L ? 64 : 0) | (unselectedContentColor == 0L ? 128 : 0) | 256;
        adapt.BridgesKt.TabRaw(selected, onClick, null, true, (kotlin.jvm.functions.Function2) adapt.Mat.fn(text),
                (kotlin.jvm.functions.Function2) adapt.Mat.fn(icon), selectedContentColor, unselectedContentColor, null,
                composer.real, changed, defaults);
        composer.sync();
    }
}
