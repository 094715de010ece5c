// N.g5: androidx.compose.material3.TextFieldDefaults (adapter)
package N;
/** TextFieldDefaults: a = the object; c = colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
 *  unfocusedContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor). */
public final class g5 {
    public static final g5 a = new g5();
    private g5() {}
    private static final int[] SLOTS = {0, 1, 4, 5, 8, 11, 12};
    public static c5 c(long c1, long c2, long c3, long c4, long c5_, long c6, long c7, Q.p_2 composer) {
        long[] given = {c1, c2, c3, c4, c5_, c6, c7};
        long[] all = new long[43];
        java.util.Arrays.fill(all, adapt.Mat.UNSPECIFIED);
        // Only these seven of colors()'s colours can be set here; every other slot stays at
        // adapt.Mat.UNSPECIFIED.
        for (int i = 0; i < SLOTS.length; i++) all[SLOTS[i]] = given[i];
        c5 r = new c5(adapt.BridgesKt.TextFieldColorsRaw(all, composer.real, 0));
        composer.sync();
        return r;
    }
}
