package cards;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** ScreenUtils' StatusCard, LoadingIndicator and payments icon as the Java callers name them. */
public final class StatusCards {
    private StatusCards() {}

    /** StatusCard(subtitle, subtitleColor, name, status, details, extraDetails, accentColor, onClick); details are (label, value) pairs. */
    public static void StatusCard(String subtitle, long subtitleColor, String name, String status, List details, List extraDetails,
            long accentColor, Function0 onClick, Q.p_2 composer, int changed, int defaults) {
        app.ui.AppScreenPartsKt.StatusCardRaw(subtitle, subtitleColor, name, status, details, extraDetails, accentColor, onClick,
                composer, 0);
        composer.sync();
    }

    public static void LoadingIndicator(int changed, Q.p_2 composer) {
        app.ixbebex.ui.ScreenUtils.LoadingIndicator(changed, composer);
    }

    public static vectorgraphics.ImageVector getPaymentsIcon() {
        return new vectorgraphics.ImageVector(app.ixbebex.ui.ScreenUtils.getPaymentIcon());
    }
}
