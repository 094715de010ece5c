// saveable.Savers: androidx.compose.runtime.saveable.SaverKt.autoSaver() (adapter)
package saveable;

import androidx.compose.runtime.saveable.SaverKt;

public final class Savers {
    private Savers() {}

    public static final savers.LambdaSaver DEFAULT_SAVER = new savers.LambdaSaver(
            (scope, value) -> SaverKt.autoSaver().save((androidx.compose.runtime.saveable.SaverScope) scope, value), 0, value -> value);
}
