// V3.C_2: androidx.compose.ui.geometry.OffsetKt (Offset), kotlin.io.CloseableKt (closeFinally) and androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) (adapter)
package V3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.geometry.OffsetKt;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    private C_2() {}
    /** Offset(x, y), packed */
    public static long e(float x, float y) { return OffsetKt.Offset(x, y); }
    /** Closeable.use's closing step: closes, adding a close failure to cause as suppressed. */
    public static void k(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.g_2 y(Object contract, Function1 onResult, Q.p_2 composer) {
        c.g_2 launcher = new c.g_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) adapt.Adapt.unwrap(contract), onResult, composer.real, 0));
        composer.sync();
        return launcher;
    }
}
