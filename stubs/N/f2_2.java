// N.f2_2: androidx.compose.material3.FilterChipDefaults (adapter)
package N;
/** a = filterChipColors(selectedContainerColor, containerColor). */
public final class f2_2 {
    /** FilterChipDefaults.Height, in dp */
    public static final float a = 32.0F;
    private f2_2() {}
    public static androidx.compose.material3.SelectableChipColors a(long selectedContainerColor, long containerColor, Q.p_2 composer) {
        androidx.compose.material3.SelectableChipColors r = adapt.BridgesKt.FilterChipColorsRaw(selectedContainerColor, containerColor, composer.real, 0);
        composer.sync();
        return r;
    }
}
