// V3.Closeables: kotlin.io.CloseableKt (closeFinally) (adapter)
package V3;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {}
    public static void closeWithSuppression(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
