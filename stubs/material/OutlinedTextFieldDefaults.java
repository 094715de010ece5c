// material.OutlinedTextFieldDefaults: androidx.compose.material3.OutlinedTextFieldDefaults (adapter; colors as N.w3_2.c)
package material;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();
    private OutlinedTextFieldDefaults() {}
    /** colors(...): the 14 visible colours and the real $default word, as N.w3_2.c. */
    public static N.c5 colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
                              long c11, long c12, long c13, long c14, Q.p_2 composer, int defaults) {
        return N.w3_2.c(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, composer, defaults);
    }
}
