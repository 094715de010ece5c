// y.D_2: androidx.compose.foundation.layout.FlowLayoutKt (adapter)
package y;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;

/** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content):
 *  plain JVM name; the caller's $changed/$default are the real function's. */
public final class D_2 {
    private D_2() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, J_2 horizontal, c_2 vertical, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, Q.p_2 composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(c0.q_2.unwrap(modifier), horizontal.getHorizontal(), vertical.getVertical(),
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow, (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines,
                overflow == null ? FlowRowOverflow.Companion.getClip() : (FlowRowOverflow) adapt.Adapt.unwrap(overflow),
                (kotlin.jvm.functions.Function3) adapt.Adapt.unwrap(adapt.Trampoline.of(content)), composer.real, changed, defaults);
        composer.sync();
    }
}
