// a.LoginScreen: androidx.compose.material.icons Icons.Filled getters (R8 merged them under this name; p is the chip's remove icon) (adapter)
package a;

public final class LoginScreen {
    private LoginScreen() {}
    /** Icons.Filled.Close. */
    public static p0.f p() { return new p0.f(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
