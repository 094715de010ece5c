// okiosupport.OkioJvm: okio's JvmOkio.kt file-level `logger` (file-private in okio: java.util.logging's Logger "okio.Okio")
package okiosupport;

import java.util.logging.Logger;

public final class OkioJvm {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private OkioJvm() {}
}
