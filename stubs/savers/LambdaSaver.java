// savers.LambdaSaver: androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (adapter)
package savers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

/** The middle int is the lambda's kind in the decompiled file; it does not change the saver. */
public final class LambdaSaver implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    @SuppressWarnings("unchecked")
    public LambdaSaver(kotlin.jvm.functions.Function2 save, int kind, kotlin.jvm.functions.Function1 restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }

    @Override public Object restore(Object value) { return real.restore(value); }
}
