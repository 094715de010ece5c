// y.Arrangement: androidx.compose.foundation.layout.Arrangement (adapter; same constants as y.j_2)
package y;
/** Arrangement under a readable name, read both by the short letters and by the real names. */
public final class Arrangement {
    private Arrangement() {}
    public static final J_2 a = j_2.a;
    public static final c_2 c = j_2.c;
    public static final d_2 g = j_2.g;
    public static final J_2 Start = j_2.a;
    public static final c_2 Top = j_2.c;
    public static final d_2 Center = j_2.e;
}
