// androidx.compose.animation.a_2: androidx.compose.animation.AnimatedVisibilityKt (adapter: ColumnScope.AnimatedVisibility(visible, ...))
package androidx.compose.animation;

import adapt.Adapt;
import adapt.Mat;

public final class a_2 {
    private a_2() {}

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): its callers (AuthScreen's form column)
     *  pass `$changed` with slot 0 the receiver and slot 6 the content, and R8 dropped the receiver (the ColumnScope
     *  object) and `$default`: nulls take the defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content,
                         Q.p_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, modifier == null ? androidx.compose.ui.Modifier.Companion : Adapt.mod(modifier),
                (EnterTransition) Adapt.unwrap(enter), (ExitTransition) Adapt.unwrap(exit), label,
                (kotlin.jvm.functions.Function3) Mat.fn3(content), composer.real, changed, defaults);
        composer.sync();
    }
}
