// N.z0_2: androidx.compose.material3.ColorSchemeKt (adapter)
package N;
/** a = LocalColorScheme (internal in Kotlin, public to Java). */
public final class z0_2 {
    private z0_2() {}
    public static final Q.x_2 a = new Q.x_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
