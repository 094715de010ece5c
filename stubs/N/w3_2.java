// N.w3_2: androidx.compose.material3.OutlinedTextFieldDefaults (adapter)
package N;
/** OutlinedTextFieldDefaults: a = the object; c = colors(...) with 14 of its 43 colours visible. */
public final class w3_2 {
    public static final w3_2 a = new w3_2();
    private w3_2() {}
    /** real colors() slot of each visible colour (see the caller masks: 0,1,2,4,5,8,11,12,13,23,24,25,27,28). */
    private static final int[] SLOTS = {0, 1, 2, 4, 5, 8, 11, 12, 13, 23, 24, 25, 27, 28};

    /** The int is the real $default word for slots 0-30 (slots 31-42 are always defaulted). */
    public static c5 c(long c1, long c2, long c3, long c4, long c5_, long c6, long c7, long c8, long c9, long c10, long c11,
                       long c12, long c13, long c14, Q.p_2 composer, int defaults) {
        long[] given = {c1, c2, c3, c4, c5_, c6, c7, c8, c9, c10, c11, c12, c13, c14};
        long[] all = new long[43];
        java.util.Arrays.fill(all, adapt.Mat.UNSPECIFIED);
        for (int i = 0; i < SLOTS.length; i++) if ((defaults & (1 << SLOTS[i])) == 0) all[SLOTS[i]] = given[i];
        c5 r = new c5(adapt.BridgesKt.OutlinedTextFieldColorsRaw(all, composer.real, 0));
        composer.sync();
        return r;
    }
}
