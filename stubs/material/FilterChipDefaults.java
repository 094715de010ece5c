// material.FilterChipDefaults: androidx.compose.material3.FilterChipDefaults (adapter)
package material;

public final class FilterChipDefaults {
    private FilterChipDefaults() {}
    /** Height (dp) */
    public static final float HEIGHT = adapt.MaterialBridgesKt.filterChipHeight();
    /** filterChipColors(selectedContainerColor, containerColor), as N.f2_2.a */
    public static SelectableChipColors filterChipColors(long selectedContainerColor, long containerColor, Q.p_2 composer) {
        // Only two of the library's filterChipColors colour parameters can be given here.
        return new SelectableChipColors(N.f2_2.a(selectedContainerColor, containerColor, composer));
    }
}
