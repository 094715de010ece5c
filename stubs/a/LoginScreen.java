// a.LoginScreen: app.booking.filter.ProviderCard under an R8 name, merged with Icons.Filled getters (p: the chip's remove icon, Close; the optical icon) and two icon caches (Filled.Healing, Filled.LocalFireDepartment) (adapter)
package a;

public final class LoginScreen {
    private LoginScreen() {}

    public static p0.f healingIcon;
    public static p0.f localFireDepartmentIcon;

    /** Icons.Filled.Close. */
    public static p0.f p() { return new p0.f(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Visibility */
    public static p0.f opticalIcon() {
        return new p0.f(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static void providerCard(com.galretia.ixbebex.data.model.Provider provider, kotlin.jvm.functions.Function0 onClick, Q.p_2 composer, int changed) {
        app.booking.filter.ProviderCardKt.ProviderCard(provider, onClick, composer, changed);
        composer.sync();
    }
}
