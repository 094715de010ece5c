// S2.ScreenUtils: app.ixbebex.ui.ScreenUtils under its short name, merged by R8 with two icon caches (Filled.Psychology, Filled.AddCircle) (adapter)
package S2;

import java.util.List;

public final class ScreenUtils {
    private ScreenUtils() {}

    public static p0.f psychologyIcon;
    public static p0.f addCircleIcon;

    public static void statusCard(String subtitle, long subtitleColor, String name, String status, List details, List extraDetails,
            long accentColor, kotlin.jvm.functions.Function0 onClick, Q.p_2 composer, int changed, int defaults) {
        cards.StatusCards.StatusCard(subtitle, subtitleColor, name, status, details, extraDetails, accentColor, onClick, composer, changed, defaults);
    }

    public static void shiftListItem(com.galretia.ixbebex.data.model.Shift shift, kotlin.jvm.functions.Function1 onSelect, Q.p_2 composer, int changed) {
        app.ixbebex.ui.ScreenUtils.ShiftItem(shift, onSelect, composer, changed);
        composer.sync();
    }

    public static void applicationCard(com.galretia.ixbebex.data.model.ShiftApplication application, kotlin.jvm.functions.Function1 onSelect,
            Q.p_2 composer, int changed) {
        app.ixbebex.ui.ScreenUtils.shiftApplicationCard(application, onSelect, composer, changed);
        composer.sync();
    }
}
