// material.TabRows: androidx.compose.material3.ScrollableTabRow (adapter)
package material;

/** tabRow = ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs);
 *  no $default word: a null modifier or divider takes the default. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TabRows {
    private TabRows() {}
    public static void tabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
                              float edgePadding, Object indicator, Object divider, Object tabs, Q.p_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (divider == null ? 64 : 0);
        adapt.Material4BridgesKt.ScrollableTabRowRaw(selectedTabIndex, adapt.Adapt.mod(modifier), containerColor, contentColor, edgePadding,
                (kotlin.jvm.functions.Function3) adapt.Mat.fn3(indicator), (kotlin.jvm.functions.Function2) adapt.Mat.fn(divider),
                (kotlin.jvm.functions.Function2) adapt.Mat.fn(tabs), composer.real, changed, defaults);
        composer.sync();
    }
}
