// c0.ModifierCompanion: androidx.compose.ui.Modifier.Companion (adapter; same object as c0.n_2.a)
package c0;
/** Modifier.Companion under a readable name: INSTANCE and a are the empty Modifier. */
public final class ModifierCompanion {
    private ModifierCompanion() {}
    public static final n_2 INSTANCE = n_2.a;
    public static final n_2 a = n_2.a;
    public static final n_2 Companion = n_2.a;
}
