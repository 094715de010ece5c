// N.a5: androidx.compose.material3.TabRow (adapter)
package N;
/** c = TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); no $default word:
 *  a null modifier or divider takes the default. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a5 {
    private a5() {}
    public static void c(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Q.p_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (divider == null ? 32 : 0);
        adapt.BridgesKt.TabRowRaw(selectedTabIndex, adapt.Adapt.mod(modifier), containerColor, contentColor,
                (kotlin.jvm.functions.Function3) adapt.Mat.fn3(indicator), (kotlin.jvm.functions.Function2) adapt.Mat.fn(divider),
                (kotlin.jvm.functions.Function2) adapt.Mat.fn(tabs), composer.real, changed, defaults);
        composer.sync();
    }
}
