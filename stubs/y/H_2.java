// y.H_2: the composed-modifier factories of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (adapter)
package y;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** A (Modifier, Composer, Int) -> Modifier factory for c0.a_2.a (composed), R8-style `new H_2(arity, kind)`.
 *  Kinds seen: 4 (a bottom sheet's column: navigationBarsPadding), 5 (a gradient header: statusBarsPadding). */
public final class H_2 extends kotlin.jvm.internal.Lambda<Modifier> implements kotlin.jvm.functions.Function3<Object, Object, Object, Modifier> {
    private final int kind;
    public H_2(int arity, int kind) { super(arity); this.kind = kind; }
    @Override public Modifier invoke(Object modifier, Object composer, Object changed) {
        Modifier m = Modifier.Companion;
        return kind == 5 ? WindowInsetsPadding_androidKt.statusBarsPadding(m) : WindowInsetsPadding_androidKt.navigationBarsPadding(m);
    }
    @Override public boolean equals(Object o) { return o instanceof H_2 && ((H_2) o).kind == kind; }
    @Override public int hashCode() { return kind; }
}
